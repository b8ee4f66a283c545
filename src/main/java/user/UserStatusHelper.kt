package user

import app.store.ads.LoginManager

/**
 * Members see no ads.
 */
object UserStatusHelper {
    fun isAdFree(): Boolean = LoginManager.appContext?.let { LoginManager.isVip(it) } ?: false
}
