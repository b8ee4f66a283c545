package click

import android.view.View
import checker.PermissionUtil
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import log.Logger
import permission.PermissionRequester
import toast.ToastUtil

/**
 * The paged player's download button: asks for storage permission when it is not held, then runs
 * the screen's download check (unlock dialog or download).
 */
class DownloadClickListener(
    private val activity: VideoPageDetailActivity,
    private val requestCode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val permissions = VideoPageDetailActivity.STORAGE_PERMISSIONS.toList()
        if (PermissionUtil.hasPermissions(activity, permissions)) {
            activity.checkAndDownload()
        } else {
            PermissionRequester.requestArgs(activity, permissions,
                onDenied = {
                    Logger.log("storage permission request $requestCode denied")
                    ToastUtil.show(activity, "操作失败，请重新尝试~")
                },
                onGranted = { activity.checkAndDownload() }
            )
        }
    }
}
