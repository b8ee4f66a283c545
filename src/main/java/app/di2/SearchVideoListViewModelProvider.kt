package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.home.search.SearchVideoListViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object SearchVideoListViewModelProvider : (ScopeContext, ParametersHolder) -> SearchVideoListViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): SearchVideoListViewModel {
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return SearchVideoListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
