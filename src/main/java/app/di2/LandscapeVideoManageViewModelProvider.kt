package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.land.LandscapeVideoManageViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object LandscapeVideoManageViewModelProvider : (ScopeContext, ParametersHolder) -> LandscapeVideoManageViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): LandscapeVideoManageViewModel {
        return LandscapeVideoManageViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
