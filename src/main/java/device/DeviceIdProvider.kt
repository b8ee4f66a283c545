package device

import android.content.Context
import java.util.UUID

object DeviceIdProvider {

    /** This installation's id: made once, then kept in the app's preferences. */
    fun getDeviceId(context: Context): String {
        val preferences = context.getSharedPreferences("device_id", Context.MODE_PRIVATE)
        return preferences.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString("device_id", it).apply()
        }
    }
}
