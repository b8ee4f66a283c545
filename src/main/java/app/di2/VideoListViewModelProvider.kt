/*
 * Builds the video list view model for Koin: Application and MainApi come from the scope, and the
 * Bundle comes from the caller's parameters.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.video.VideoListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VideoListViewModelProvider : (Scope, DefinitionParameters) -> VideoListViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VideoListViewModel {
        // Resolving without a Bundle parameter makes !! throw NullPointerException.
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return VideoListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
