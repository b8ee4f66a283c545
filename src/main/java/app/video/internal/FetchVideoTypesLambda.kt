/*
 * Suspending call that asks the view model's api for the video type lists.
 */
package app.video.internal

import com.evlelio.dance.app.module.video.VideoManageViewModel

internal suspend fun fetchVideoTypes(
    viewModel: VideoManageViewModel
) = viewModel.api.getVideoTypes()
