package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.video.VideoListViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object VideoListViewModelProvider : (ScopeContext, ParametersHolder) -> VideoListViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): VideoListViewModel {
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return VideoListViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
