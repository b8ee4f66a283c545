/*
 * Builds the video type list view model for Koin from the scope's Application and MainApi and a
 * Bundle the caller passes as a parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.home.type.VideoTypeListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VideoTypeListViewModelProvider : (Scope, DefinitionParameters) -> VideoTypeListViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VideoTypeListViewModel {
        // The !! throws NullPointerException when the caller passed no Bundle.
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return VideoTypeListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
