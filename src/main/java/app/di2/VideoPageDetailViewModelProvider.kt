package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.video.detail.VideoPageDetailViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object VideoPageDetailViewModelProvider : (ScopeContext, ParametersHolder) -> VideoPageDetailViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): VideoPageDetailViewModel {
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return VideoPageDetailViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
