package di

import org.koin.core.qualifier.named

object VideoConstants {
    /** The qualifier of the video cache (an ExoPlayer SimpleCache) that Koin provides. */
    val CACHE_QUALIFIER = named("video_cache")
}
