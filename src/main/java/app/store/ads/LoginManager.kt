package app.store.ads

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.caldedex.common.data.bean.LoginChannel
import com.caldedex.common.data.bean.LoginResp
import com.caldedex.common.data.bean.User
import com.caldedex.common.net.MainApi
import com.google.gson.Gson

/**
 * The signed-in user, kept in the app's preferences: the login answer (token, nickname, face,
 * member state) and the user record the server gives for that token. Members (VIP) are the users
 * whose record says so; nobody else is.
 */
object LoginManager {

    val instance: LoginManager get() = this

    /** The update dialog's look; null members keep the defaults. */
    val config = Config()

    /** How a login starts; the defaults open the login screen. */
    var loginConfig = LoginConfig()

    /** The application, once any call has named a context. */
    var appContext: Context? = null
        private set

    private val gson = Gson()

    fun initialize(context: Context) {
        appContext = context.applicationContext
    }

    fun isLoggedIn(context: Context) = getLoginToken(context) != null

    fun getLoginToken(context: Context): String? = getLoginResp(context)?.token

    fun getLoginResp(context: Context): LoginResp? = read(context, KEY_RESP, LoginResp::class.java)

    fun getLoginUser(context: Context): User? = read(context, KEY_USER, User::class.java)

    fun isVip(context: Context) = getLoginUser(context)?.mStatus == true

    fun logout(context: Context) {
        prefs(context).edit().clear().apply()
    }

    /**
     * Signs in with the code the sign-in SDK gave for [channel]: the server turns it into a token,
     * then the user of that token is fetched; both are kept.
     */
    suspend fun login(context: Context, api: MainApi, code: String, channel: LoginChannel): LoginResp {
        val resp = api.login(code, channel)
        val user = api.getUser(resp.token)
        prefs(context).edit()
            .putString(KEY_RESP, gson.toJson(resp))
            .putString(KEY_USER, gson.toJson(user))
            .apply()
        return resp
    }

    private fun <T> read(context: Context, key: String, type: Class<T>): T? =
        prefs(context).getString(key, null)?.let { gson.fromJson(it, type) }

    private fun prefs(context: Context): SharedPreferences {
        initialize(context)
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    private const val PREFS = "login_manager"
    private const val KEY_RESP = "login_resp"
    private const val KEY_USER = "login_user"

    class Config {
        var updateDialogLayoutId: Int? = null
        var updateDialogTopDrawableId: Int? = null
        var updateBtnBgDrawableId: Int? = null
    }

    /**
     * [loginLauncher] replaces the login screen when set; [loginActivityClass] names another
     * login screen.
     */
    class LoginConfig(
        val loginLauncher: Launcher? = null,
        private val loginActivityClass: Class<out Activity>? = null,
    ) {
        fun getLoginActivityClass() = loginActivityClass

        fun interface Launcher {
            fun start()
        }
    }
}
