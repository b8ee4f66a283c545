package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.land.LandscapeVideoListViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object LandscapeVideoListViewModelProvider : (ScopeContext, ParametersHolder) -> LandscapeVideoListViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): LandscapeVideoListViewModel {
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return LandscapeVideoListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
