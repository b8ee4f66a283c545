package app.store.ads

import android.app.Application
import android.provider.Settings
import android.util.Log
import com.caldedex.common.data.bean.WarnUserReq
import com.caldedex.common.net.MainApi
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * Sends the warn-user report with the signed-in user's [token] (null when nobody is signed in).
 * A null [req] reports this device: its id and the app's version. A failed report is logged.
 */
class WarnUserUploadTask(
    private val app: Application,
    private val token: String?,
    private val req: WarnUserReq?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val report = req ?: WarnUserReq(
            deviceId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID),
            versionCode = app.packageManager.getPackageInfo(app.packageName, 0).versionCode,
        )
        try {
            val resp = GlobalContext.get().get<MainApi>().warnUser(token, report)
            Log.i("WarnUserUploadTask", "report: ${resp.code} ${resp.msg}")
        } catch (e: Exception) {
            Log.w("WarnUserUploadTask", "report failed", e)
        }
    }
}
