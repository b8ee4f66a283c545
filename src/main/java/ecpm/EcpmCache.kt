package ecpm

import android.content.Context

/**
 * The last eCPM each splash slot earned, kept in the app's preferences under keys such as
 * "sp_ecpm_splash_1"; 0 when none is known.
 */
object EcpmCache {

    fun getEcpm(context: Context, key: String): Float = preferences(context).getFloat(key, 0f)

    fun putEcpm(context: Context, key: String, ecpm: Float) {
        preferences(context).edit().putFloat(key, ecpm).apply()
    }

    private fun preferences(context: Context) =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
