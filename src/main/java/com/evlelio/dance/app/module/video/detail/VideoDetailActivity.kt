/*
 * Runs a video detail page: a ViewModel built from the launch extras loads the video, an observer
 * passes it to the player, and a vertical list shows recommendations that open further detail
 * pages. When ads are enabled, playback is gated: after five seconds without `isAutoPlayEnabled`,
 * the player is hidden behind a VIP hint. A rewarded ad or VIP status sets that flag and restarts
 * playback. Downloading goes from a storage permission check, to an unlock check, to a collected
 * download flow that drives a loading dialog and a media scan. The shared `VideoPlayerManager`
 * instance gets this activity's pause, resume and destroy calls.
 */
package com.evlelio.dance.app.module.video.detail

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.createPageAdapter
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.ActivityVideoDetailBinding
import com.evlelio.dance.app.module.base.MYBaseListActivity
import com.evlelio.dance.app.module.mine.vip.VipFragment
import ads.helper.InterstitialAdController
import app.callbacks.ActionForwarderLambda
import checker.PermissionUtil
import ad.AdConfig
import dialog.bindDialog
import download.DownloadEvent
import download.downloadFlow
import ui.loading.DownloadDirProvider
import ui.loading.LoadingDialogManager
import ui.loading.MediaScanner
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import listener.VideoEventListener
import log.Logger
import navigation.ActivityNavigator
import app.video.support.VideoPlayObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import permission.PermissionRequester
import placement.AdPlacement
import player.VideoPlayerManager
import util.ActivityHelper
import toast.ToastUtil
import app.store.ads.LoginManager as MYUserGlobalManager
import java.io.File

/**
 * Also listens for the ViewModel's loaded callback, which is registered in `initView` before
 * loading starts.
 */
class VideoDetailActivity : MYBaseListActivity<ActivityVideoDetailBinding, VideoDetailViewModel, VideoBean>(),
    VideoDetailViewModel.OnLoadedListener {

    /**
     * Turns true on player state 1 and back to false only in the interstitial's callback, so each
     * pass through state 1 allows at most one interstitial at state 3.
     */
    var playerStarted = false

    // 以页面参数（intent extras）创建 ViewModel
    override val viewModel: VideoDetailViewModel by viewModel { parametersOf(intent.extras) }

    /**
     * Built once with the activity, and handed to the base list through `createAdapter`.
     */
    private val pageAdapter = createPageAdapter(
        this,
        R.layout.item_video_recommend
    )

    override fun onLoaded() {
    }

    /**
     * Opens a new detail page on top of this one. The bundle becomes the new activity's extras,
     * which its ViewModel receives through `parametersOf`. An item with a null id throws here.
     */
    override fun onItemClick(view: View, item: VideoBean, position: Int) {
        val bundle = Bundle()
        val id = item.id!!
        bundle.putInt("intent_video_detail_id", id)
        start(this, bundle)
    }

    /**
     * 收藏
     */
    fun onClickCollect(view: View) {

    }

    /**
     * 开通会员
     */
    fun onClickOpenVip(view: View) {
        // VIP users get only a toast and no dialog.
        if (MYUserGlobalManager.isVip(this)) {
            ToastUtil.show(this, "您已是会员，无需重复开通~")
            return
        }
        // The dialog can't be dismissed by back or an outside tap, so `OpenVipDialogInit`, which
        // gets the activity and the dialog, decides when it closes.
        bindDialog {
            setLayout(R.layout.dialog_open_vip)
            setWidth(0.8f)
            setHeight(0.7f)
            setOutsideCancelable(false)
            setBackCancelable(false)
            action = OpenVipDialogInit(this@VideoDetailActivity, this)
        }.show(this)
    }

    /**
     * Created on the first download and then reused for later downloads.
     */
    var loadingDialog: LoadingDialogManager? = null

    /**
     * 下载视频：已授权时直接进入下载检查，否则先申请存储权限
     */
    fun onClickDownload(view: View) {
        // The same array is used for the check and for the request, so a grant leads straight to
        // `startDownloadCheck`.
        if (PermissionUtil.hasPermissions(this, STORAGE_PERMISSIONS.toList())) {
            // 已授权
            startDownloadCheck()
        } else {
            // 去申请授权
            PermissionRequester.requestArgs(this, STORAGE_PERMISSIONS.toList(),
                onDenied = { ToastUtil.show(this, "操作失败，请重新尝试~") },
                onGranted = {
                    startDownloadCheck()
                }
            )
        }
    }

    /**
     * Reached either directly or from the permission grant callback. Users who are neither VIP nor
     * ad-unlocked get a non-cancelable unlock dialog, and everyone else downloads at once.
     */
    fun startDownloadCheck() {
        // 只有会员与广告用户可下载，否则弹框
        if (!MYUserGlobalManager.isVip(this) && !AdConfig.isUnlocked()) {
            bindDialog {
                setLayout(R.layout.dialog_ad_video_unlock)
                setWidth(0.8f)
                setHeight(0.7f)
                setBackCancelable(false)
                setOutsideCancelable(false)
                action = UnlockDialogBinder(this@VideoDetailActivity, this)
            }.show(this)
        } else {
            downloadVideo()
        }
    }

    /**
     * 激励广告按钮：
     * - 广告开关开启时：观看激励广告成功后播放完整版。
     * - 否则会员直接播放完整版；非会员提示并打开会员页。
     */
    fun onClickLookAdVideo(view: View) {
        // With ads disabled this button does nothing, not even for VIP users.
        if (!AdConfig.isAdEnabled()) return
        // When the ad option is on, the rewarded ad path is taken for VIP users too.
        val autoPlayOn = AdConfig.adOptionInfo?.isShowAd == true
        if (autoPlayOn) {
            unlockWithRewardAd(this) { success ->
                if (success) {
                    MainScope().launch {
                        // The flag is set before the player is shown, so `onProgress` no longer
                        // hides the player after five seconds.
                        viewModel.isAutoPlayEnabled.value = true
                        binding.videoPlayer.visibility = View.VISIBLE
                        binding.layoutVipHint.visibility = View.GONE
                        binding.videoPlayer.prepare()
                        VideoPlayerManager.getInstance().play()
                    }
                }
            }
        } else if (MYUserGlobalManager.isVip(this)) {
            MainScope().launch {
                // 会员：直接播放完整版
                viewModel.isAutoPlayEnabled.value = true
                binding.videoPlayer.visibility = View.VISIBLE
                binding.layoutVipHint.visibility = View.GONE
                binding.videoPlayer.prepare()
                VideoPlayerManager.getInstance().play()
            }
        } else {
            // 非会员：提示并打开会员页
            ToastUtil.show(this, "开通会员，享全部舞蹈课程~")
            // Non-VIP users with the ad option off get a toast and the VIP page.
            VipFragment.start(this)
        }
    }

    /**
     * 解锁后（激励视频或好评）显示播放器并播放完整版
     */
    fun refreshVideo() {
        // Runs the shared show-and-play step that is used after an unlock.
        ShowPlayerCoroutine(this).run()
    }

    /**
     * 执行下载
     */
    fun downloadVideo() {
        // The millisecond timestamp gives each download its own file name, so repeated downloads
        // of the same video don't overwrite each other.
        val fileName = "video_${System.currentTimeMillis()}.mp4"
        val saveFile = File(DownloadDirProvider.getDownloadDir(this), fileName)
        if (loadingDialog == null)
            loadingDialog = LoadingDialogManager()
        loadingDialog?.showDialog(this, "资源下载中...", true)
        lifecycleScope.launch {
            // Read when the coroutine runs, so the video details must already be loaded with a
            // URL; a null here throws inside the coroutine.
            val url = viewModel.videoLiveData.value?.videoUrl!!
            // Collected in `lifecycleScope`, so the download collection stops when the activity is
            // destroyed.
            downloadFlow(url, saveFile)
                .collect { event ->
                    when (event) {
                        is DownloadEvent.Progress -> {
                            // 记录下载进度
                            Logger.log("下载进度：${event.progress}")
                        }

                        is DownloadEvent.Success -> {
                            try {
                                // 处理下载成功
                                loadingDialog?.dismissDialog()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // 通知媒体库扫描新下载的视频文件
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                                val uri = Uri.fromFile(saveFile.absoluteFile)
                                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                                sendBroadcast(intent)
                            } else {
                                val path = saveFile.absoluteFile.toString()
                                MediaScanner.scanFile(this@VideoDetailActivity, path)
                            }
                            ToastUtil.show(this@VideoDetailActivity, "已保存至相册")
                        }

                        else -> {
                            // 失败
                            try {
                                // Any event other than Progress or Success lands here and is
                                // treated as a failure.
                                loadingDialog?.dismissDialog()
                                ToastUtil.show(this@VideoDetailActivity, "下载错误")
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The base setup runs first, then the listener and bindings are attached, then loading
        // starts and the observer is added.
        super.initView(savedInstanceState)
        ActivityHelper.setup(this)
        ActivityHelper.hideNavigation(this)
        // Lets the layout's LiveData bindings refresh while this activity is active.
        binding.lifecycleOwner = this
        // The listener is set before loadData() so callbacks raised while loading reach this activity.
        viewModel.listener = this

        // Exposes the activity and the ViewModel to the layout, so the layout's click handlers and
        // state can reach them.
        binding.page = this
        binding.viewModel = viewModel

        binding.imgBack.setOnClickListener { finish() }
        viewModel.loadData()
        // 获取视频详情
        viewModel.videoLiveData.observe(this, VideoPlayObserver(this))

        binding.videoPlayer.setOnVideoEventListener(object : VideoEventListener() {
            override fun onPlayerStateChanged(playbackState: Int) {
                Logger.log("videoPlayerState>>>>$playbackState")
                // 状态 1 记为已开始播放；开始后进入状态 3 时弹出插屏广告
                if (playbackState == 1) playerStarted = true

                // For example, states 1 then 3 show one interstitial, and the callback clears the
                // flag. A later state 3 with no new state 1 shows nothing.
                if (playerStarted && playbackState == 3) {
                        InterstitialAdController(
                            this@VideoDetailActivity,
                            AdPlacement.INTERSTITIAL,
                            "inter_ad_hvideo_detail"
                        ).show(
                        ActionForwarderLambda {
                            playerStarted = false
                        }
                    )
                }
            }

            override fun onProgress(currentDurtion: Long, totalDurtion: Long) {
                Logger.log("currentDurtion>>>${currentDurtion};>>>>>>totalDurtion>>>$totalDurtion")
                // Progress is in milliseconds: 4999 returns here, and 5000 or more goes on to the
                // checks.
                if (currentDurtion < 5 * 1000) return
                if (!AdConfig.isAdEnabled()) return
                // 已经观看5秒，未解锁时显示 VIP 遮罩层
                if (!viewModel.isAutoPlayEnabled.value!!) {
                    Logger.log("已经播放五秒，弹出VIP遮罩层")
                    binding.videoPlayer.setScrrenOrientation(0)
                    VideoPlayerManager.getInstance().setPlaying(false)
                    binding.videoPlayer.visibility = View.GONE
                    binding.layoutVipHint.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Returns the same adapter instance on every call.
     */
    override fun createAdapter(): CommonAdapter<VideoBean> = pageAdapter

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

    /**
     * The player is a shared singleton, so this page forwards its lifecycle events to it.
     */
    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.getInstance().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.getInstance().onResume()
    }

    companion object LAUNCHER {
        /**
         * Makes the array a static field for Java callers.
         */
        @JvmField
        val STORAGE_PERMISSIONS =
            arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

        /**
         * Takes any launching object and passes it to `ActivityNavigator`. The bundle is attached
         * as extras before the activity starts.
         */
        fun start(any: Any, bundle: Bundle) {
            ActivityNavigator(any).run {
                extra = bundle
                startActivity(VideoDetailActivity::class.java, null)
            }
        }
    }
}
