/*
 * Lists the user's collected videos and opens a detail screen on tap. initView binds the layout,
 * hooks the back button and loads the first page. The base list fragment takes its adapter from
 * adapter and its page states from createPageStateBuilder. onItemClick picks the detail
 * screen by the video's firstType.
 */
package com.evlelio.dance.app.module.mine.collect

import app.binding.ActionBarAdapters.bindBackClick
import android.os.Bundle
import android.view.View
import com.caldedex.base.arch.list.adapter.CommonAdapter
import com.caldedex.base.arch.list.createPageAdapter
import com.evlelio.dance.app.R
import com.evlelio.dance.app.data.bean.PageVideoData
import com.evlelio.dance.app.data.bean.VideoBean
import com.evlelio.dance.app.databinding.FragmentMyCollectBinding
import com.evlelio.dance.app.module.base.MYBaseListFragment
import com.evlelio.dance.app.module.video.detail.VideoDetailActivity
import com.evlelio.dance.app.module.video.detail.VideoPageDetailActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.pagestate.PageStateRenderer

class MyCollectFragment : MYBaseListFragment<FragmentMyCollectBinding, MyCollectViewModel, VideoBean>() {

    override val viewModel: MyCollectViewModel by viewModel()

    /**
     * Built once when the fragment is created, so adapter always hands back this same
     * instance.
     */
    private val pageAdapter: CommonAdapter<VideoBean> = createPageAdapter(this, R.layout.item_home_video_listview)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        val actionBar = binding.actionBar
        // Back closes the whole host activity rather than popping a fragment.
        actionBar.bindBackClick { activity?.finish() }
        // The first page is loaded only after the binding has its owner and view model.
        viewModel.loadData()
    }

    // Shows the collect-specific layout when the list is empty
    override fun createPageStateBuilder(): PageStateRenderer.Builder {
        return super.createPageStateBuilder().apply {
            emptyLayout = R.layout.base_state_empty_collect_video
        }
    }

    override fun onItemClick(view: View, item: VideoBean, position: Int) {
        // A video with firstType 1 opens the paged player. The bundle holds a one-item list, so
        // the index is 0. A video with firstType 0 opens the detail screen by its id.
        if (item.firstType != 0) {
            val bundle = Bundle().also {
                it.putSerializable(
                    "intent_page_video_data",
                    PageVideoData(arrayListOf(item))
                )
                it.putInt("intent_page_video_index", 0)
            }
            VideoPageDetailActivity.LAUNCHER.start(this, bundle)
        } else {
            val bundle = Bundle().also {
                // The item must carry a non-null id, or this throws.
                it.putInt("intent_video_detail_id", item.id!!)
            }
            VideoDetailActivity.LAUNCHER.start(this, bundle)
        }
    }

    override val adapter: CommonAdapter<VideoBean>
        get() = pageAdapter

}
