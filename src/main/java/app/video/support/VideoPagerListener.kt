package app.video.support

import android.annotation.SuppressLint
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import com.evlelio.dance.app.widget.PagerLayoutManager
import request.RequestJob
import toast.ToastUtil
import log.Logger

class VideoPagerListener(
    private val activity: VideoPageDetailActivity
) : PagerLayoutManager.OnViewPagerListener {
    override fun onPageRelease(position: Int) {
        Logger.debug("*****onPageRelease*****position：$position")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onPageSelected(position: Int, isBottom: Boolean) {
        // At the bottom, more videos are fetched asynchronously. Selection handling below
        // continues without waiting for the result.
        if (isBottom) {
            /* 加载更多视频 */
            Logger.debug("加载更多视频")
            val model = activity.viewModel
            val request = model.launchRequest { model.loadVideoPage() }
            request.onSuccess { model.applyLoadedVideos(it) }
            // A failed page is asked for again at the next bottom, so its index is given back.
            request.onError { model.videoTypePageIndex-- }
        }
        // pageNumber increments on every selection, not per loaded page. A null value stays null.
        val pageNumber = activity.viewModel.pageNumber.value
        activity.viewModel.pageNumber.value = pageNumber?.plus(1)
        Logger.debug("*****onPageSelected*****position：$position")
        activity.viewModel.bundPlayIndex = position
        // Every position loads its details and plays. With 10 videos, position 9 also shows the end
        // toast to VIP users.
        if (position < activity.viewModel.pageVideoData.videoList.size - 1) {
            /* 进行数据更新 */
            activity.vipTrialEnded = false
            activity.viewModel.loadDetail(AdapterRefreshAction(activity))
        } else {
            activity.vipTrialEnded = false
            activity.viewModel.loadDetail(AdapterRefreshAction(activity))
            if (activity.viewModel.isVip.value == true) {
                ToastUtil.show(activity, "已滑动到底啦~")
            }
        }
    }

    override fun onPageInitComplete() {
        Logger.debug("*****onPageInitComplete*****")
    }

    class AdapterRefreshAction(
        private val activity: VideoPageDetailActivity
    ) : () -> Unit {
        /**
         * Resubmits the list, restores the saved bundPlayIndex, then redraws all rows. The adapter
         * must be a CommonAdapter<VideoBean>.
         */
        override fun invoke() {
            val videoList = activity.viewModel.pageVideoData.videoList
            (activity.binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>)
                .submitList(videoList)
            activity.binding.rvLittleVideo.scrollToPosition(
                activity.viewModel.bundPlayIndex
            )
            (activity.binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>)
                .notifyDataSetChanged()
        }

    }
}
