package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.home.type.VideoTypeListViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object VideoTypeListViewModelProvider : (ScopeContext, ParametersHolder) -> VideoTypeListViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): VideoTypeListViewModel {
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return VideoTypeListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
