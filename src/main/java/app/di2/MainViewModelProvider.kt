/*
 * Creates a MainViewModel for Koin from the Application and MainApi resolved unqualified in the
 * given scope; the definition parameters are ignored.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelProvider : (Scope, DefinitionParameters) -> MainViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        return MainViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
