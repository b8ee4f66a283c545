/*
 * Shows a vertically paged list of videos in which only the item at the view model's bundPlayIndex
 * plays, and saves the current video to device storage on request. initView wires the binding, a
 * PagerLayoutManager-driven RecyclerView and a detail load whose callback resubmits the list,
 * scrolls to bundPlayIndex and forces a rebind so the adapter starts playback there. Saving first
 * requires login or an ad unlock, otherwise an unlock dialog is shown; once allowed, a coroutine
 * collects a download flow, then dismisses the loading dialog, asks for a media scan and shows a
 * toast. Activity lifecycle events go to the shared VideoPlayerManager singleton, while the
 * adapter's player callbacks read and write the activity's playback flags.
 */
package com.evlelio.dance.app.module.video.detail

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.caldedex.base.arch.list.ItemCallbackWithData
import com.caldedex.base.arch.list.adapter.BaseViewHolder
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.common.dialog.CommonBindDialog
import com.evlelio.dance.app.R
import com.caldedex.base.arch.list.ListHelper
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.ActivityVideoPageDetailBinding
import com.evlelio.dance.app.databinding.DialogAdVideoUnlockBinding
import com.evlelio.dance.app.module.base.MYBaseActivity
import com.evlelio.dance.app.widget.PagerLayoutManager
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import com.video.player.lib.view.VideoPlayerTrackView

import app.callbacks.ActionLambda
import app.store.ads.LoginManager
import app.video.support.ActionClickListener
import app.video.support.BackClickListener
import app.video.support.VideoPagerListener
import app.video.support.VideoActionClickListener
import app.video.support.VideoItemClickListener
import app.video.support.ViewCountObserver
import ads.helper.InterstitialAdController
import click.DownloadClickListener
import ad.AdConfig
import dialog.bindDialog
import download.DownloadEvent
import download.downloadFlow
import listener.VideoEventListener
import log.Logger
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.parameter.parametersOf
import placement.AdPlacement
import player.VideoPlayerManager
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.emptyState
import util.ActivityHelper
import toast.ToastUtil
import ui.loading.DownloadDirProvider
import ui.loading.LoadingDialogManager
import ui.loading.MediaScanner

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class VideoPageDetailActivity : MYBaseActivity<ActivityVideoPageDetailBinding, VideoPageDetailViewModel>(){

    /**
     * Set to true when the player reports state 3 and cleared the next time state 0 is reported.
     */
    private var pendingRefresh: Boolean = false
    /**
     * Set by a state 1 report. Together with pendingAdShow it gates the interstitial at state 3,
     * and only the ad's completion callback sets it back to false.
     */
    private var hasStartedPlaying: Boolean = false
    /**
     * Public so other classes can request an ad. It is consumed the first time a started player
     * reaches state 3, so one request leads to at most one interstitial from this code.
     */
    var pendingAdShow: Boolean = false

    /**
     * Set by onProgress when the trial limit cuts playback. While it is true, binds skip resetting
     * the trial-end panel and player visibility, so the panel stays shown.
     */
    var vipTrialEnded = false
    /**
     * Always false for this screen; the back and download buttons come from the layout binding
     * instead.
     */
    override val isTitleBarVisible: Boolean
        get() = false


    /**
     * Resolved through Koin with this activity's own ViewModelStore as owner and intent.extras as
     * the parameter. The non-synchronized lazy mode relies on first access happening on the main
     * thread, as it does in initView and adapter binds.
     */
    override val viewModel: VideoPageDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            emptyState(),
            { ViewModelOwner(viewModelStore) },
            VideoPageDetailViewModel::class,
            { parametersOf(intent.extras) }//这里获取参数的方法
        )
    }

    /**
     * Inside binding.run, bare names resolve to the binding, which has its own viewModel property.
     * That is why every reference to the activity or its view model is qualified with
     * this@VideoPageDetailActivity.
     */
    override fun initView(savedInstanceState: Bundle?) = binding.run {
        ActivityHelper.setup(this@VideoPageDetailActivity)
        ActivityHelper.initStatusBar(this@VideoPageDetailActivity)
        lifecycleOwner = this@VideoPageDetailActivity
        page = this@VideoPageDetailActivity
        viewModel = this@VideoPageDetailActivity.viewModel

        imgBack.setOnClickListener(BackClickListener(this@VideoPageDetailActivity))
        imgDownload.setOnClickListener(DownloadClickListener(this@VideoPageDetailActivity, 3))
        // 初始化 RecyclerView
        val layoutManager = PagerLayoutManager(this@VideoPageDetailActivity)
        rvLittleVideo.layoutManager = layoutManager
        // Page changes are reported to VideoPagerListener, which holds this activity and so can
        // update its state.
        layoutManager.pageListener = VideoPagerListener(this@VideoPageDetailActivity)

        // 初始化适配器
        rvLittleVideo.adapter = VideoListAdapter(
            this@VideoPageDetailActivity,
            ListHelper.getSimpleItemCallback<VideoBean>(),
            VideoItemClickListener(this@VideoPageDetailActivity)
        ).apply {
            // The list is shown at once and submitted again when details load.
            // notifyDataSetChanged forces a rebind, and the bind is where playback of bundPlayIndex
            // starts.
            submitList(this@VideoPageDetailActivity.viewModel.pageVideoData.videoList)
        }


        // 加载视频详情数据
        this@VideoPageDetailActivity.viewModel.loadDetail {
            (rvLittleVideo.adapter as CommonAdapter<VideoBean>).submitList(this@VideoPageDetailActivity.viewModel.pageVideoData.videoList)
            // 按索引位置滚动（不滚动到居中位置）
            rvLittleVideo.scrollToPosition(this@VideoPageDetailActivity.viewModel.bundPlayIndex)
            (rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
        }

        // Observed with the activity as lifecycle owner, so ViewCountObserver receives updates
        // only while the screen is active and is removed on destroy.
        this@VideoPageDetailActivity.viewModel.pageNumber.observe(this@VideoPageDetailActivity, ViewCountObserver(this@VideoPageDetailActivity))

    }

    /**
     * 判断是否登录、是否解锁，否则弹窗解锁作品
     */
    fun checkAndDownload() {
        // Assumes bundPlayIndex is a valid position in videoList. An index outside the list throws
        // before any dialog is shown.
        val videoBean = viewModel.pageVideoData.videoList[viewModel.bundPlayIndex]

        // Same check the adapter uses to hide each item's shadow overlay, so the overlay and this
        // dialog stay consistent: either login or an ad unlock is enough.
        if (! (LoginManager.isLoggedIn(this) || AdConfig.isUnlocked())) {
            bindDialog<DialogAdVideoUnlockBinding> {
                setLayout(R.layout.dialog_ad_video_unlock)
                setWidth(0.8f)
                setBackCancelable(false)
                setOutsideCancelable(false)
                setDimAmount(0.7f)
                // The dialog cannot be closed with back or an outside tap, so it ends only through
                // actions handled by AdUnlockDialogInit. That handler gets the bean captured
                // above, meaning the video at bundPlayIndex when the button was pressed.
                action = AdUnlockDialogInit(this@VideoPageDetailActivity,this,videoBean)
            }.show(this@VideoPageDetailActivity)

        } else {
            val videoUrl = videoBean.videoUrl
            // A bean without a URL ends the call silently, with no dialog and no toast.
            if (videoUrl != null) {
                download(videoUrl)
            }
        }
    }

    private var loadingDialog: LoadingDialogManager? = null
    /**
     * The name comes from the current clock, so a call at millis 1234 writes video_1234.mp4 into
     * the provided download directory.
     */
    fun download(url: String) {
        val fileName = "video_${System.currentTimeMillis()}.mp4"
        val file = File(DownloadDirProvider.getDownloadDir(this), fileName)

        // A single loading dialog manager is created on first use and reused for every later
        // download.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogManager()
        }
        loadingDialog?.
        showDialog(this@VideoPageDetailActivity,"资源下载中...",true)
        lifecycleScope.launch {
            // catch and the download sit upstream of flowOn, so both run on IO. collect stays on
            // lifecycleScope's main dispatcher, which keeps the dialog and toast calls on the UI
            // thread. A thrown exception is logged and ends the flow as an Error, so the dialog
            // closes with the failure toast.
            downloadFlow(url, file)
                .catch { cause ->
                    Logger.error("下载错误: ${cause.message}")
                    // The download fails over to Error here instead of throwing into the
                    // collector, so the else branch below always gets the chance to close the
                    // dialog.
                    emit(DownloadEvent.Error(cause))
                }
                .flowOn(Dispatchers.IO)
                .collect { state ->
                    when (state) {

                        is DownloadEvent.Progress -> Logger.debug("下载进度：${state.progress}")
                        is DownloadEvent.Success -> {
                            // An exception from dismissing is only printed, so the media scan and
                            // the success toast still run.
                            try {
                                loadingDialog?.dismissDialog()
                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                            // 通知系统扫描文件
                            if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q){
                                this@VideoPageDetailActivity.sendBroadcast(
                                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.fromFile(file.absoluteFile)))
                            }else{
                                MediaScanner.scanFile(this@VideoPageDetailActivity,file.absoluteFile.toString())
                            }

                            ToastUtil.show(this@VideoPageDetailActivity,"已保存至相册")

                        }
                        else -> {
                            // Reached for Error and for any other DownloadEvent subtype that is
                            // not Progress or Success. The dismiss and the toast share one try, so
                            // a failed dismiss also skips the toast.
                            try {
                                loadingDialog?.dismissDialog()
                                ToastUtil.show(this@VideoPageDetailActivity,"下载错误")
                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                        }
                    }
                }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player manager is a process-wide singleton, so it is told to tear down when this
        // screen goes away rather than keep playing.
        VideoPlayerManager.getInstance().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are forwarded in step with the activity so playback follows screen
        // visibility.
        VideoPlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.getInstance().onResume()
    }


    companion object LAUNCHER {

        @JvmField
        val STORAGE_PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * 启动Activity
         * @param any 上下文
         * @param bundle 参数
         */
        fun start(any: Any, bundle: Bundle) {
            // The bundle becomes the launch extras, which the view model later receives through
            // intent.extras as its Koin parameter.
            ActivityNavigator(any).apply {
                extra = bundle
            }.startActivity(VideoPageDetailActivity::class.java, null)
        }

    }


    /**
     * Keeps a reference to the activity to read the view model and the shared playback flags
     * during binding.
     */
    private class VideoListAdapter(
        val activity: VideoPageDetailActivity,
        itemCallback: ItemCallbackWithData<VideoBean>,
        listener: VideoItemClickListener
    ) : CommonAdapter<VideoBean>(
        itemCallback, 20, 0, listener, 220
    ) {
        override fun getItemLayoutId(viewType:Int): Int = R.layout.item_page_play_video

        /**
         * Each bind sets the data source. Only the item at bundPlayIndex prepares and plays; binding
         * any other position stops the shared player.
         */
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>,@SuppressLint("RecyclerView") position:Int) {
            super.onBindViewHolder(holder, position)
            val shadowLayout = holder.itemView.findViewById<QMUIRoundRelativeLayout>(R.id.shadow_layout)
            // Overlay hidden when logged in or unlocked, visible otherwise; the check runs on
            // every bind, so a later unlock shows up at the next rebind.
            if ((LoginManager.isLoggedIn(activity) || AdConfig.isUnlocked())){
                shadowLayout.visibility = View.GONE
            }else{
                shadowLayout.visibility = View.VISIBLE
            }
            val videoPlayer = holder.itemView.findViewById<VideoPlayerTrackView>(R.id.videoPlayer)
            // Reads straight from the view model's list by adapter position, so that list must
            // match what was last submitted.
            val videoBean = activity.viewModel.pageVideoData.videoList[position]
            Logger.debug("当前播放视频gson")
            Logger.debug(Gson().toJson(videoBean))
            videoPlayer.setDataSource(videoBean.videoUrl, videoBean.title)
            // With bundPlayIndex 2, only a bind of position 2 prepares and starts playback;
            // binding positions 1 or 3 calls stop(false) on the shared manager.
            if (activity.viewModel.bundPlayIndex == position) {
                videoPlayer.prepare()
                videoPlayer.startPlayback()
            } else {
                VideoPlayerManager.getInstance().stop(false)
            }
            val imgCover = holder.itemView.findViewById<QMUIRadiusImageView>(R.id.img_cover)
            val imgPlay = holder.itemView.findViewById<ImageView>(R.id.img_play)
            val llTrialEnd = holder.itemView.findViewById<LinearLayout>(R.id.ll_trial_end)


            // This reset runs only while vipTrialEnded is false. VideoPagerListener clears the flag
            // on every page selection, before the rebind that the loaded details bring.
            if (!activity.vipTrialEnded) {
                llTrialEnd.visibility = View.GONE
                videoPlayer.visibility = View.VISIBLE
            }


            // A new listener is set on every bind, so a recycled view reacts only with the bean
            // and views of its current position.
            videoPlayer.setOnVideoEventListener(object : VideoEventListener() {

                override fun onPlayerStateChanged(playerState: Int) {
                    Logger.debug("当前状态：${playerState}")
                    if (playerState == 1) {
                        activity.hasStartedPlaying = true
                    }
                    // All three conditions must hold: a prior state 1 report, a pending ad
                    // request, and the current state 3.
                    if (activity.hasStartedPlaying && activity.pendingAdShow && playerState == 3) {

                        activity.pendingAdShow = false
                            InterstitialAdController(
                                activity,
                                AdPlacement.INTERSTITIAL,
                                "inter_ad_vvideo_detail"
                            ).show(ActionLambda {activity.hasStartedPlaying = false}
                        )
                    }


                    when (playerState) {
                        0 -> {
                            Logger.debug("##########" )
                            if (activity.pendingRefresh) {
                                activity.pendingRefresh = false
                                activity.viewModel.pageVideoData.videoList.size
                            }
                        }
                        3 -> {
                            activity.pendingRefresh = true
                            // State 3 also hides the play icon and arms pendingRefresh for the
                            // next state 0 report.
                            imgPlay.visibility = View.GONE
                        }

                    }
                }

                override fun onProgress(progress: Long, duration: Long) {
                    // 5 * 1000 is 5000: reported progress of 4999 does nothing, while 5000 or more
                    // cuts a non-VIP bean when the trial is limited.
                    if (progress >= 5 * 1000) {
                        if (AdConfig.isTrialLimited() && !videoBean.isVip!!) {
                            VideoPlayerManager.getInstance().stop(true)
                            videoPlayer.visibility = View.GONE
                            // The player view is hidden and the trial-end panel shown in its
                            // place. The flag set next keeps binds from undoing this.
                            llTrialEnd.visibility = View.VISIBLE
                            // VIP 引导逻辑
                            activity.vipTrialEnded = true
                        }
                    }
                }
            })

            // 分享和收藏点击监听
            val shareButton = holder.itemView.findViewById<TextView>(R.id.tv_unlock_share)
            // Listeners are rebuilt on every bind and hold only the activity, so they act on its
            // current state when clicked.
            shareButton.setOnClickListener(VideoActionClickListener(activity,1))

            val collectButton = holder.itemView.findViewById<TextView>(R.id.tv_unlock_collect)
            collectButton.setOnClickListener(ActionClickListener(activity,0))
        }
    }

}
