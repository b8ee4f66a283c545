/*
 * Builds the search view model for Koin from the scope's Application alone.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.module.home.search.SearchVideoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchVideoViewModelProvider : (Scope, DefinitionParameters) -> SearchVideoViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchVideoViewModel {
        // parameters is never read, so resolving this needs no Bundle.
        return SearchVideoViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
