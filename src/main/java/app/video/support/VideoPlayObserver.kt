package app.video.support

import androidx.lifecycle.Observer
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import log.Logger
import player.VideoPlayerManager

class VideoPlayObserver(
    private val activity: VideoDetailActivity
) : Observer<Any> {
    /**
     * The emitted value is ignored. URL and title come from the current videoLiveData value, and a null bean
     * passes nulls to setDataSource.
     */
    override fun onChanged(t: Any?) {
        Logger.debug("视频播放地址：${activity.viewModel.videoLiveData.value?.videoUrl}")
        activity.binding.videoPlayer.setGlobaEnable(true)
        activity.binding.videoPlayer.setDataSource(
            activity.viewModel.videoLiveData.value?.videoUrl,
            activity.viewModel.videoLiveData.value?.title
        )
        activity.binding.videoPlayer.startPlayback()
        VideoPlayerManager.getInstance().play()
    }

}
