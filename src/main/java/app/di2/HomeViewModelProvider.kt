/*
 * Creates a HomeViewModel for Koin from the Application and MainApi resolved unqualified in the
 * given scope; it reads no definition parameters, so callers need not pass any.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelProvider : (Scope, DefinitionParameters) -> HomeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel {
        return HomeViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
