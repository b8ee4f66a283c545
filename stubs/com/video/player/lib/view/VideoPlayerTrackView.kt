// Stand-in for the video player library (com.video.player.lib.view.VideoPlayerTrackView): a plain
// black view in place of the library's player; it decodes nothing. prepare() makes it the shared
// player's view (player.VideoPlayerManager) and reports state 1 (prepared); starting reports 3
// (playing) and then, every second of the main looper's clock while it plays, the time played in
// milliseconds (the total is 0: the length is not known). Pausing reports 4, stopping 0. Reports
// are posted to the main looper, so a listener set right after prepare() still gets them.
package com.video.player.lib.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import listener.VideoEventListener
import player.VideoPlayerManager

class VideoPlayerTrackView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val handler = Handler(Looper.getMainLooper())
    private var listener: VideoEventListener? = null
    private var dataSource: String? = null
    private var prepared = false
    private var played = 0L
    private var startedAt = 0L

    /** A global player keeps playing when its screen pauses. */
    internal var globalEnabled = false
        private set

    var isPlaying = false
        private set

    private val tick = object : Runnable {
        override fun run() {
            listener?.onProgress(position(), 0)
            if (isPlaying) {
                handler.removeCallbacks(this)
                handler.postDelayed(this, 1000)
            }
        }
    }

    init {
        setBackgroundColor(Color.BLACK)
    }

    fun setOnVideoEventListener(listener: VideoEventListener?) {
        this.listener = listener
    }

    fun setDataSource(url: String?, title: String?) {
        stop()
        dataSource = url
        contentDescription = title
    }

    fun setGlobaEnable(enable: Boolean) {
        globalEnabled = enable
    }

    /** 0 portrait, otherwise landscape: the orientation of the screen the player is on. */
    fun setScrrenOrientation(orientation: Int) {
        var host = context
        while (host is ContextWrapper && host !is Activity) host = host.baseContext
        (host as? Activity)?.requestedOrientation =
            if (orientation == 0) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    fun prepare() {
        VideoPlayerManager.attach(this)
        if (!prepared) {
            prepared = true
            report(1)
        }
    }

    fun startPlayback() {
        prepare()
        start()
    }

    internal fun start() {
        if (isPlaying || !prepared || dataSource == null) return
        isPlaying = true
        startedAt = SystemClock.uptimeMillis()
        report(3)
        handler.postDelayed(tick, 1000)
    }

    internal fun pause() {
        if (!isPlaying) return
        played = position()
        isPlaying = false
        handler.removeCallbacks(tick)
        report(4)
    }

    internal fun stop() {
        handler.removeCallbacks(tick)
        val active = prepared
        isPlaying = false
        prepared = false
        played = 0
        if (active) report(0)
    }

    private fun position() = if (isPlaying) played + SystemClock.uptimeMillis() - startedAt else played

    private fun report(state: Int) {
        handler.post { listener?.onPlayerStateChanged(state) }
    }
}
