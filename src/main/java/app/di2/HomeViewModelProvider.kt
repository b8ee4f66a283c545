package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.home.HomeViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object HomeViewModelProvider : (ScopeContext, ParametersHolder) -> HomeViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): HomeViewModel {
        return HomeViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
