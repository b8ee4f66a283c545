/*
 * Builds the video detail view model for Koin from a Bundle passed as a definition parameter, plus
 * the scope's Application and MainApi.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.video.detail.VideoDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VideoDetailViewModelProvider : (Scope, DefinitionParameters) -> VideoDetailViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VideoDetailViewModel {
        // The !! throws NullPointerException when no Bundle parameter was given.
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return VideoDetailViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
