package testing

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caldedex.common.data.bean.LoginResp
import com.caldedex.common.data.bean.User
import com.caldedex.common.module.wechatlogin.WeChatLoginActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.TimeUnit

/**
 * Taps what a user taps to reach the text label: the text, or the row around it that takes the
 * click; a second after the last tap, as a user would (the app ignores taps closer together).
 */
fun View.tap(label: String) {
    var view: View = find(label) ?: throw AssertionError("no \"$label\" in ${texts()}")
    while (!view.hasOnClickListeners()) view = view.parent as View
    shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

private fun View.find(label: String): View? = when {
    this is TextView && text.toString() == label -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(label) }
    else -> null
}

/** The next activity the app started, built and shown as Android would. */
fun startedActivity(): ActivityController<out Activity> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
}

/** Signs in on the login screen that host started for its result (first channel), then hands the result back. */
fun signIn(host: ActivityController<out Activity>) {
    val request = shadowOf(host.get()).nextStartedActivityForResult
    assertEquals(WeChatLoginActivity::class.java.name, request.intent.component!!.className)
    val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, request.intent).setup().get()
    ((login.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
    idleUntil { login.isFinishing }
    host.pause()
    shadowOf(host.get()).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
    host.resume()
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
}

/** Keeps a signed-in member the way LoginManager.login keeps the server's answers. */
fun signInMember(context: Context) {
    context.getSharedPreferences("login_manager", Context.MODE_PRIVATE).edit()
        .putString("login_resp", Gson().toJson(LoginResp("member-token", mStatus = true)))
        .putString("login_user", Gson().toJson(User(id = 1, packetId = 1, openId = "member", mStatus = true)))
        .commit()
}
