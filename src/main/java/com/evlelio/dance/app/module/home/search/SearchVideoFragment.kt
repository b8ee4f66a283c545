/*
 * Builds the search screen. It binds the fragment and its view model to the layout and fills a
 * flow layout with a fixed set of tags, each drawn on its own color. Taps are forwarded to a
 * TagClickListener built from the same tag array, so a tapped position maps to the tag the adapter
 * drew there. Once the views are set up, it shows an interstitial ad.
 */
package com.evlelio.dance.app.module.home.search

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.callbacks.ForwardActionLambda
import ads.helper.InterstitialAdController
import placement.AdPlacement
import flowlayout.TagFlowAdapter
import com.caldedex.base.arch.BaseViewModel
import com.evlelio.dance.app.R
import com.evlelio.dance.app.databinding.FragmentSearchVideoBinding
import com.evlelio.dance.app.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.handlers.TagClickListener
import util.ActivityHelper
import util.DensityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import shape.RoundHelper

class SearchVideoFragment : MYBaseFragment<FragmentSearchVideoBinding, SearchVideoViewModel>() {

  override val viewModel by viewModel<SearchVideoViewModel>()

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    ActivityHelper.setup(activity)
    binding.lifecycleOwner = this
    binding.page = this
    binding.viewModel = viewModel
    // The tags are fixed here rather than loaded. Their order is the position order that both the
    // adapter and the click listener use.
    val tags = arrayOf("#广场舞教学", "#民族舞", "#好身材", "#DJ", "#曳步舞", "#初学者", "#正面", "#背面", "#完整版", "#红歌", "#民族舞", "#全身燃脂")
    // Colors are matched to tags by index: tag 0 gets tag_1 and tag 11 gets tag_12. This list must
    // stay at least as long as tags, or getView throws for the extra positions.
    val tagItemColor =
      listOf(
        R.color.f_search_video_tag_1,
        R.color.f_search_video_tag_2,
        R.color.f_search_video_tag_3,
        R.color.f_search_video_tag_4,
        R.color.f_search_video_tag_5,
        R.color.f_search_video_tag_6,
        R.color.f_search_video_tag_7,
        R.color.f_search_video_tag_8,
        R.color.f_search_video_tag_9,
        R.color.f_search_video_tag_10,
        R.color.f_search_video_tag_11,
        R.color.f_search_video_tag_12,
      )
    val adapter = TagAdapter(tags, this, tagItemColor)
    binding.flowLayout.adapter = adapter
    binding.flowLayout.setOnTagClickListener(
      TagClickListener(tags, this, 0),
    )
    // Show the search interstitial ad; nothing runs after it
    val hostActivity = requireActivity()
    InterstitialAdController(hostActivity, AdPlacement.INTERSTITIAL, "inter_ad_search_video").show(
      ForwardActionLambda {},
    )
  }

  /**
   * getView inflates a new item view on every call and reads both the text and the background
   * color by position.
   */
  private class TagAdapter(
    val tags: Array<String>,
    private val fragment: SearchVideoFragment,
    private val colors: List<Int>,
  ) : TagFlowAdapter<String?>(tags) {

    override fun getView(position: Int, item: Any?): View {
      val view = View.inflate(fragment.requireContext(), R.layout.item_tag, null)
      val tvTag = view.findViewById<TextView>(R.id.tv_tag)
      val tagItemView = view.findViewById<QMUIRoundLinearLayout>(R.id.layout_flow)
      tagItemView.setBackgroundColor(
        ContextCompat.getColor(
          fragment.requireContext(),
          colors[position],
        ),
      )
      // Rounds the corners to 20 dp, converted to pixels for the current screen density.
      RoundHelper.setRadius(tagItemView, DensityUtils.dp2px(fragment.requireContext(), 20))
      tvTag.text = tags[position]
      return view
    }
  }
}
