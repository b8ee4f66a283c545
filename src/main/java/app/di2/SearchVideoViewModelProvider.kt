package app.di2

import android.app.Application
import com.evlelio.dance.app.module.home.search.SearchVideoViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object SearchVideoViewModelProvider : (ScopeContext, ParametersHolder) -> SearchVideoViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): SearchVideoViewModel {
        return SearchVideoViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
