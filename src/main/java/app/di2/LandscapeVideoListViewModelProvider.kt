/*
 * Creates a LandscapeVideoListViewModel for Koin from the scope's Application and MainApi, plus a
 * Bundle that the caller must pass as a definition parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.land.LandscapeVideoListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LandscapeVideoListViewModelProvider : (Scope, DefinitionParameters) -> LandscapeVideoListViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LandscapeVideoListViewModel {
        // Takes the first Bundle among the parameters; the non-null assertion throws a
        // NullPointerException when the caller supplied none.
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return LandscapeVideoListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
