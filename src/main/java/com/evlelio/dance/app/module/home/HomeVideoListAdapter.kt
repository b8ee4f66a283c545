/*
 * Adapter for home video items that uses item_home_video_listview for every view type and opens
 * the video detail screen when an item is clicked.
 */
package com.evlelio.dance.app.module.home

import android.os.Bundle
import android.view.View
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.evlelio.dance.app.R
import com.caldedex.base.arch.list.ListHelper
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import listener.OnItemClickListener

/**
 * 20 and 12 are the binding variable ids of the item (viewModel) and of onItemClickListener.
 */
class HomeVideoListAdapter : CommonAdapter<VideoBean>(
    ListHelper.getSimpleItemCallback<VideoBean>(),
    20,
    12,
    ItemClickListener()
) {

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_home_video_listview
    }


    /**
     * Nested rather than inner, so it can be built in the superclass constructor call before the
     * adapter instance exists.
     */
    class ItemClickListener : OnItemClickListener<VideoBean> {
        override fun onItemClick(view: View, t: VideoBean, position: Int) {
            // Only the video id is passed, under the intent_video_detail_id key.
            VideoDetailActivity.start(view.context, Bundle().apply {
                putInt("intent_video_detail_id", t.id!!)
            })
        }
    }
}
