/*
 * Shows a VIP purchase screen on top of CaldeDexVipFragment, answering its hooks with fixed
 * values: the agreement TextView from the binding, no agreement title, no goods list, zero ids and
 * a pink highlight color. A looping background video from a raw resource plays through a lazily
 * built ExoPlayer. The player reads via a CacheDataSource backed by a Koin-provided SimpleCache
 * and follows the fragment lifecycle for play, pause and release. onActivityCreated binds the view
 * model and page, attaches the player to the video view, and pins the video content to the top. It
 * also starts a pulsing animation on the buy button.
 */
package com.evlelio.dance.app.module.main

import android.os.Bundle
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.caldedex.common.module.mine.vip.CaldeDexVipFragment
import com.evlelio.dance.app.R
import com.evlelio.dance.app.databinding.FragmentSimpleVipBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import di.VideoConstants
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper

class SimpleVipFragment : CaldeDexVipFragment<FragmentSimpleVipBinding, SimpleVipViewModel>() {

    private val vipViewModel: SimpleVipViewModel by viewModel()
    /**
     * Exposes the Koin-injected vipViewModel as the base class's viewModel, so both refer to one
     * instance.
     */
    override val viewModel get() = vipViewModel

    override fun getAgreementView(): TextView {
        return binding.agreePolicy
    }

    override fun getAgreementTitle(): String? {
        return null
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getItemLayoutRes(): Int {
        return 0
    }

    override fun getHighlightColor(): Int {
        return requireContext().getColor(R.color.light_pink)
    }

    /**
     * Built on first access, which happens when the player is assigned to the video view.
     * requireContext throws if the fragment is not attached at that moment. The player is prepared
     * and starts playing as soon as it is created.
     */
    private val player by lazy {
        val uri = RawResourceDataSource.buildRawResourceUri(R.raw.simple_vip).toString()
        // 构建 ExoPlayer
        ExoPlayer.Builder(requireContext()).build().apply {
            // 使用 ProgressiveMediaSource
            val mediaSource = ProgressiveMediaSource
                // 启用本地缓存
                .Factory(CacheDataSource.Factory().apply {
                    // The cache comes from Koin under VideoConstants.CACHE_QUALIFIER. Reads not
                    // served by the cache go to DefaultDataSource, which can open the raw-resource
                    // URI built above.
                    setCache(get<SimpleCache>(VideoConstants.CACHE_QUALIFIER))
                    setUpstreamDataSourceFactory(DefaultDataSource.Factory(requireContext()))
                })
                // 创建 MediaSource，这里会返回 ProgressiveMediaSource
                .createMediaSource(MediaItem.Builder().setUri(uri).build())
            setMediaSource(mediaSource)
            // 设置循环播放
            repeatMode = Player.REPEAT_MODE_ALL
            prepare()
            play()
            // 将 Player 的生命周期与 Fragment 同步
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    when (event) {
                        Lifecycle.Event.ON_RESUME -> play()
                        Lifecycle.Event.ON_PAUSE -> pause()
                        Lifecycle.Event.ON_DESTROY -> release()
                        else -> Unit
                    }
                }
            })
        }
    }

    override fun getGoodRecyclerView(): RecyclerView? {
        return null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(requireActivity())
        ActivityHelper.initStatusBar(requireActivity())
        binding.vm = vipViewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        // First access to player here triggers the lazy build above.
        binding.videoView.player = player
        // exo_content_frame is the ExoPlayer UI view holding the video surface. Changing its
        // gravity to TOP aligns the video with the top of the view instead of centering it.
        val playerSurface = binding.videoView.findViewById<FrameLayout>(
            com.google.android.exoplayer2.ui.R.id.exo_content_frame
        )
        val lp = playerSurface.layoutParams as FrameLayout.LayoutParams
        lp.gravity = Gravity.TOP
        playerSurface.layoutParams = lp
        // Buy 按钮循环缩放动画
        val scaleAnimation = ScaleAnimation(
            1.0f,
            0.9f,
            1.0f,
            0.9f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        // With REVERSE and INFINITE, each 250 ms pass alternates shrinking and growing. One full
        // pulse down and back takes 500 ms.
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.repeatCount = Animation.INFINITE
        val animationDuration = 250L
        scaleAnimation.duration = animationDuration
        binding.buy.startAnimation(scaleAnimation)
    }
}
