package com.caldedex.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.store.ads.LoginManager
import com.caldedex.common.data.bean.LoginChannel
import com.caldedex.common.net.MainApi
import event.UserLoginEvent
import kotlinx.coroutines.launch
import log.Logger
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject
import signin.SignInSdk
import toast.ToastUtil

/**
 * A login screen. The channels offered come from the "login_channel_list" extra (channel names;
 * all channels without it). Logging in asks the channel's sign-in SDK for a code, which the server
 * turns into the user kept by LoginManager; then the screen finishes with RESULT_OK and a
 * UserLoginEvent is posted.
 */
abstract class CaldeDexLoginActivity : AppCompatActivity() {

    private val mainApi: MainApi by inject()

    val loginChannels: List<LoginChannel> by lazy {
        (intent.extras?.get(KEY_CHANNELS) as? List<*>)?.map { LoginChannel.valueOf(it.toString()) }
            ?: LoginChannel.values().toList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /** Shows one entry per loginChannels item, each calling login with its channel. */
    abstract fun initView()

    fun login(channel: LoginChannel) {
        val code = SignInSdk.authorize(this, channel)
        lifecycleScope.launch {
            try {
                LoginManager.login(this@CaldeDexLoginActivity, mainApi, code, channel)
            } catch (e: Exception) {
                Logger.error("login failed: $e")
                ToastUtil.show(this@CaldeDexLoginActivity, "登录失败，请稍后再试")
                return@launch
            }
            EventBus.getDefault().post(UserLoginEvent())
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Launches a login screen for its result from a page: registered when the page is created,
     * then successCallback runs once the login succeeds, failCallback otherwise; both are cleared
     * for the next login.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        var successCallback: (() -> Unit)? = null
        var failCallback: (() -> Unit)? = null
        lateinit var mGetResultLauncher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            mGetResultLauncher = registry.register("CaldeDexLoginActivity$owner", owner, ActivityResultContracts.StartActivityForResult()) {
                val callback = if (it.resultCode == Activity.RESULT_OK) successCallback else failCallback
                successCallback = null
                failCallback = null
                callback?.invoke()
            }
        }
    }

    companion object {
        const val KEY_CHANNELS = "login_channel_list"
    }
}
