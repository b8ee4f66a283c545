/*
 * Requests runtime permissions without a launcher registered in advance: each call registers a
 * one-off launcher on the activity's result registry, launches it, and unregisters it once the
 * result arrives.
 */
package permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {

    /**
     * Gives each registration its own key, so overlapping requests never share a launcher.
     */
    private val requests = AtomicInteger()

    /** Asks the user for permissions: onGranted when all are given, onDenied otherwise. */
    fun requestArgs(
        activity: ComponentActivity,
        permissions: List<String>,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_request_${requests.incrementAndGet()}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result counts as denied.
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
