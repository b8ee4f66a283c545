// Stand-in for the video player library: the listener of a player view (VideoPlayerTrackView), told
// its playback state (0 stopped, 1 prepared, 3 playing, 4 paused) and its progress in milliseconds.
package listener

abstract class VideoEventListener {

    open fun onPlayerStateChanged(playbackState: Int) {}

    /** totalDurtion is 0 while the length of the video is not known. */
    open fun onProgress(currentDurtion: Long, totalDurtion: Long) {}
}
