/*
 * Creates a LandscapeVideoManageViewModel for Koin by resolving Application and MainApi from the
 * scope with no qualifier; the caller's definition parameters are never read.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LandscapeVideoManageViewModelProvider : (Scope, DefinitionParameters) -> LandscapeVideoManageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LandscapeVideoManageViewModel {
        return LandscapeVideoManageViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
