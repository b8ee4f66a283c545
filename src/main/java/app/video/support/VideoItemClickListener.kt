/*
 * Toggles playback when a list item is clicked. It finds the clicked row's holder in the
 * activity's RecyclerView, then pauses or plays through the shared VideoPlayerManager, showing or
 * hiding that row's icon.
 */
package app.video.support

import listener.OnItemClickListener
import android.view.View
import android.widget.ImageView
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import com.video.player.lib.view.VideoPlayerTrackView
import log.Logger
import player.VideoPlayerManager

//点击列表项时切换当前视频的播放与暂停
class VideoItemClickListener(val activity: VideoPageDetailActivity) : OnItemClickListener<VideoBean> {
    override fun onItemClick(view: View, item: VideoBean, position: Int) {
        val bind = activity.binding

        Logger.log("点击position:" + position);
        // The holder is null when the row is not laid out; the icon update is then skipped, but
        // play or pause still runs.
        val viewHolder = bind.rvLittleVideo.findViewHolderForPosition(position)
        val ivIcon = viewHolder?.itemView?.findViewById<ImageView>(R.id.ivIcon);
        val videoPlayer = viewHolder?.itemView?.findViewById<VideoPlayerTrackView>(R.id.videoPlayer);
        VideoPlayerManager.getInstance().apply {
            if (isPlaying) {
                ivIcon?.visibility = View.VISIBLE

                onPause()
            } else {
                ivIcon?.visibility = View.GONE
                play()
            }


        }


    }
}
