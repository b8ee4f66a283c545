/*
 * Stands for the WeChat and QQ sign-in SDKs: asking the user's WeChat or QQ app to sign in to this
 * app gives a one-time code, which the app's server (apiserver.ApiServer) turns into a token and
 * user. The account signed in on this device is one per channel, made on first use and kept.
 */
package signin

import android.content.Context
import android.util.Base64
import com.caldedex.common.data.bean.LoginChannel
import java.util.UUID

object SignInSdk {

    /** The one-time code of this device's [channel] account. */
    fun authorize(context: Context, channel: LoginChannel): String {
        val prefs = context.getSharedPreferences("signin_sdk", Context.MODE_PRIVATE)
        val openId = prefs.getString(channel.name, null)
            ?: UUID.randomUUID().toString().replace("-", "").also { prefs.edit().putString(channel.name, it).apply() }
        val code = "${channel.name}:$openId:${UUID.randomUUID()}"
        return Base64.encodeToString(code.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
