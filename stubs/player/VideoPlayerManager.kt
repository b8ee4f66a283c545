// Stand-in for the video player library: the shared player (VideoPlayerManager singleton). It drives
// the player view that was prepared last (VideoPlayerTrackView); preparing another view stops the
// one before. The screens forward their lifecycle to it: onPause pauses the playing view (a view
// with its global flag set keeps playing), onResume starts it again, onDestroy stops it.
package player

import com.video.player.lib.view.VideoPlayerTrackView

object VideoPlayerManager {

    private var current: VideoPlayerTrackView? = null
    private var resumeOnResume = false

    @JvmStatic
    fun getInstance() = this

    val isPlaying: Boolean
        get() = current?.isPlaying == true

    internal fun attach(view: VideoPlayerTrackView) {
        if (current !== view) {
            current?.stop()
            current = view
            resumeOnResume = false
        }
    }

    fun play() {
        current?.start()
    }

    fun setPlaying(playing: Boolean) {
        resumeOnResume = false
        if (playing) current?.start() else current?.pause()
    }

    fun onPause() {
        val view = current ?: return
        if (view.isPlaying && !view.globalEnabled) {
            resumeOnResume = true
            view.pause()
        }
    }

    fun onResume() {
        if (resumeOnResume) {
            resumeOnResume = false
            current?.start()
        }
    }

    /** Stops the current view; with release it is also let go, so play and onResume no longer reach it. */
    fun stop(release: Boolean) {
        resumeOnResume = false
        current?.stop()
        if (release) current = null
    }

    fun onDestroy() {
        stop(true)
    }
}
