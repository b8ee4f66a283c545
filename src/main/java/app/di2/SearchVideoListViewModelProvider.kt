/*
 * Builds the search result list's view model for Koin from the caller's Bundle parameter plus the
 * scope's Application and MainApi.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.home.search.SearchVideoListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchVideoListViewModelProvider : (Scope, DefinitionParameters) -> SearchVideoListViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchVideoListViewModel {
        // The !! throws NullPointerException when the definition is resolved without a Bundle
        // parameter.
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return SearchVideoListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
