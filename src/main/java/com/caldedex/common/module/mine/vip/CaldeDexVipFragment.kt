/*
 * The abstract base fragment for a VIP purchase screen. Once the activity is created, it adds the
 * login result observer to its lifecycle and fills the agreement TextView with a linked agreement
 * span. It also sets up the goods RecyclerView with spacing and a GoodListAdapter, then starts the
 * goods request through the view model. The view model reports back through onGoodsLoaded, which
 * either submits goodList to the adapter or shows a toast. startLogin and finishWithOk move the
 * user through login and close the host with RESULT_OK, while subclasses supply the views, item
 * layout, binding variable id and agreement title.
 */
package com.caldedex.common.module.mine.vip

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.caldedex.common.CaldeDexApplication
import app.store.ads.LoginManager
import com.caldedex.base.arch.BaseVMFragment
import com.caldedex.base.arch.list.ListHelper
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.widget.GridSpacingItemDecoration
import com.caldedex.common.R
import com.caldedex.common.data.bean.GoodInfo
import com.caldedex.common.data.bean.LoginChannel
import com.caldedex.common.module.wechatlogin.CaldeDexLoginActivity
import com.caldedex.common.module.wechatlogin.WeChatLoginActivity
import callbacks.GoodItemBinder
import callbacks.LoadGoodsBlock
import callbacks.LoginSuccessCallback
import callbacks.OnErrorBlock
import callbacks.OnSuccessBlock
import text.AgreementSpanBuilder
import util.DensityUtils
import org.koin.java.KoinJavaComponent
import request.RequestJob
import toast.ToastUtil
import log.Logger

abstract class CaldeDexVipFragment<VB : ViewBinding, VM : CaldeDexVipViewModel> : BaseVMFragment<VB, VM>() {
    companion object{
        const val DEFAULT_VALUE = 0
    }
    class VipResultLauncherLifecycleObserver : DefaultLifecycleObserver {


        override fun onCreate(owner: LifecycleOwner) {
            val key = "CaldeDexVipFragment$owner"
            val contract = ActivityResultContracts.StartActivityForResult()
            // 没有可注册的 ActivityResultRegistry，总会抛出异常
            throw NullPointerException()
        }

    }

    /**
     * Lazy, so requireActivity() runs only on first use, after attachment; onActivityCreated and
     * startLogin share this one instance, so its successCallback and failCallback are state shared
     * between login attempts.
     */
    val loginObserver: Lazy<CaldeDexLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        CaldeDexLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Touching loginObserver.value here creates the observer with the activity's result
        // registry and ties it to this fragment's lifecycle.
        lifecycle.addObserver(loginObserver.value)


        //设置协议文本
        getAgreementView()?.run {
            getAgreementTitle()?.let { agreementTitle ->
                this.movementMethod = LinkMovementMethod.getInstance()
                // Clearing first means a repeated onActivityCreated on the same view yields one
                // prefix and one link span rather than duplicates.
                text = ""
                this.append("支付即同意")
                this.append(AgreementSpanBuilder.build(requireContext(), "《服务协议》", agreementTitle, this@CaldeDexVipFragment.getHighlightColor()))
            }
        }


        //设置商品列表
        getGoodRecyclerView()?.run {
            // With a null variable id or null layout, the list gets no decoration and no adapter.
            val variableId = getVariableId()
            // The item layout is only asked for when a variable id exists; without both, no spacing
            // or adapter is added.
            val layout = variableId?.let { getItemLayoutRes() }
            if (null != variableId && null != layout) {
                //添加间距
                addGridDecoration(this)
                val dataCallback = ListHelper.getSimpleItemCallback<GoodInfo>()
                //设置adapter
                adapter = GoodListAdapter(
                    variableId, layout,
                    dataCallback, GoodItemBinder(this@CaldeDexVipFragment, this@run)
                )
            }


        }

        val vm = viewModel
        // A retry only hides the loading dialog here.
        vm.onRetry = {
            dismissLoadingDialog()
        }
        //加载商品列表
        val app = KoinJavaComponent.inject(Application::class.java).value as CaldeDexApplication
        // The success and error blocks are attached to the returned job, so they follow the
        // outcome of the LoadGoodsBlock request.
        val job = vm.launchRequest(block = LoadGoodsBlock(vm, app, null))
        job.onSuccess(OnSuccessBlock(vm, null))
        job.onError(OnErrorBlock(vm, null))
        // True submits viewModel.goodList to the list adapter; false shows a toast and hides the
        // loading dialog. If getGoodRecyclerView() returns null, neither branch runs.
        vm.onGoodsLoaded = {
            getGoodRecyclerView()?.run {
                if (it) {
                    (this.adapter as CommonAdapter<GoodInfo>).submitList(viewModel.goodList)
                } else {
                    //弹出toast
                    ToastUtil.show(this@CaldeDexVipFragment, "加载商品信息失败，请稍后再试")
                    dismissLoadingDialog()
                }
            }
        }

    }

    /**
     * When already logged in, LoginSuccessCallback is invoked right away. Otherwise, the
     * configured login activity, or WeChatLoginActivity as a fallback, is launched with the
     * channel names under "login_channel_list".
     */
    fun startLogin(view: View) {
        val observer = loginObserver.value
        val context = requireContext()
        val successCallback = LoginSuccessCallback(this, null)
        if (!LoginManager.instance.isLoggedIn(context)) {
            val loginClass = LoginManager.loginConfig.getLoginActivityClass() ?: WeChatLoginActivity::class.java
            val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            // A set successCallback marks a login in progress; a second tap only logs and launches
            // nothing.
            if (observer.successCallback != null) {
                Logger.log("please wait for the login result")
            } else {
                // The callbacks are set before launching, so the observer has them when the result
                // arrives.
                observer.successCallback = successCallback
                observer.failCallback = null
                val intent = Intent(context, loginClass)
                intent.putStringArrayListExtra(
                    "login_channel_list",
                    loginTypeList.mapTo(ArrayList(loginTypeList.size)) { it.name }
                )
                observer.mGetResultLauncher.launch(intent)
            }
        } else {
            successCallback.invoke()
        }
    }

    /**
     * Sets RESULT_OK and finishes the host activity; when the fragment is detached or the activity
     * is already finishing, it only logs.
     */
    fun finishWithOk() {
        val activity = activity
        if (activity == null || activity.isFinishing) {
            // Activity为空或已在finishing，不需要finish
            Logger.log("IntentUtils activity is null or is finishing")
        } else {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Adds 25 dp spacing, converted to pixels for the current display; subclasses may override to
     * change it.
     */
    open fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtils.dp2px(
                    requireContext(),
                    25
                )
            )
        )
    }

    @ColorInt
    open fun getHighlightColor(): Int {
        return requireContext().getColor(R.color.colorAccent)
    }

    /**
     * Subclass hooks; a null from any of them skips the matching setup in onActivityCreated.
     */
    abstract fun getAgreementTitle(): String?

    abstract fun getAgreementView(): TextView?
    abstract fun getVariableId(): Int?

    @LayoutRes
    abstract fun getItemLayoutRes(): Int?
    abstract fun getGoodRecyclerView(): RecyclerView?

}
