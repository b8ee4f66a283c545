/*
 * Prompts for an app update and delivers the new APK by direct download or through an app store.
 * Confirm downloads directly while pending is true and apkUrl is non-empty; otherwise openMarket
 * tries a brand store, a generic store, then a direct download or a web page. A failed fetch
 * clears pending and apkUrl and falls back to openMarket, so the two paths cannot call each other
 * endlessly.
 */
package app.update.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import app.store.ads.LoginManager
import com.caldedex.common.R
import com.caldedex.common.net.MainApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import download.ApkDownloader
import install.ApkInstaller
import java.io.File
import java.util.Locale

@SuppressLint("SetTextI18n")
class UpdateDialog(context: Context, val versionCode: Int, forceUpdate: Boolean, var apkUrl: String?) :
    Dialog(context, R.style.mydialog), View.OnClickListener {

    /**
     * Cleared after a failed fetch so later confirm clicks go to openMarket.
     */
    var pending = true
    var confirmButton: TextView
    var cancelButton: TextView

    init {
        val config = LoginManager.config
        setContentView(config.updateDialogLayoutId ?: R.layout.dialog_update)
        config.updateDialogTopDrawableId?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }
        findViewById<TextView>(R.id.updateContent).text = "修复Bug，优化性能"
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)
        config.updateBtnBgDrawableId?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (forceUpdate) {
            // 隐藏取消按钮
            cancelButton.visibility = View.GONE
        }
        // Back and outside taps never close it, so with forceUpdate and cancel hidden only
        // dismiss() from a finished download closes it.
        this.setCancelable(false)
        this.setCanceledOnTouchOutside(false)
    }

    fun downloadApk(): Boolean {
        // The name depends only on versionCode, so a file already there, e.g. 42.apk for version
        // 42, is installed with no new download.
        val filePath = (context.externalCacheDir?.path?:context.cacheDir.path)+"/$versionCode.apk"
        // 检查本地是否已经下载完成
        if (File(filePath).exists()) {
            // 直接安装
            ApkInstaller.install(context, filePath)
            // False tells callers no download started, so they keep both buttons enabled.
            return false
        }
        MainScope().launch(Dispatchers.IO) {
            val body = try {
                // 通过服务定位器获取 MainApi
                val services = KoinJavaComponent.inject(MainApi::class.java).value
                services.download(apkUrl!!)
            } catch (e: Exception) {
                // With apkUrl null, openMarket's fallback shows the web page instead of retrying
                // this download.
                pending = false
                apkUrl = null
                withContext(Dispatchers.Main) {
                    openMarket()
                }
                return@launch
            }
            ApkDownloader.save(context, body, filePath) { total, cur ->
                val pValue = 100f * cur / total
                confirmButton.text = "下载中（" + pValue.toInt() + "%）"
                // Closes the dialog once every byte has been reported.
                if (total == cur) {
                    //本次要下载的文件total和已下载的文件cur
                    dismiss()
                }
            }
        }
        // True means a download is running; callers then disable both buttons to block repeat
        // clicks.
        return true
    }

    /**
     * 打开应用市场
     */
    fun openMarket() {
        var marketPkg: String? = null
        // Unlisted manufacturers leave marketPkg null, so the first attempt uses no brand store.
        when (Build.MANUFACTURER.uppercase(Locale.ROOT)) {
            "HUAWEI" -> marketPkg = "huawei"
            "HONOR" -> marketPkg = "honor"
            "XIAOMI", "REDMI" -> marketPkg = "xiaomi"
            "OPPO", "ONEPLUS", "REALME" -> marketPkg = "oppo"
            "VIVO" -> marketPkg = "vivo"
        }
        // The short-circuit runs the second store attempt only if the brand store fails, and the
        // fallbacks below only if both fail.
        if (!ApkDownloader.openStore(context, false, marketPkg, null) &&
            !ApkDownloader.openStore(context, false, null, null)) {
            if (!apkUrl.isNullOrEmpty()) {
                if (downloadApk()) {
                    cancelButton.isEnabled = false
                    confirmButton.isEnabled = false
                }
            } else {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}"))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // NEW_TASK lets startActivity launch from a context that is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> {
                if (pending && !apkUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    openMarket()
                }
            }
        }
    }
}
