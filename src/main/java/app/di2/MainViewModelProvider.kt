package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.main.MainViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object MainViewModelProvider : (ScopeContext, ParametersHolder) -> MainViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): MainViewModel {
        return MainViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
