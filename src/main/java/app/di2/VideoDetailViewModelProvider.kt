package app.di2

import android.app.Application
import android.os.Bundle
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.video.detail.VideoDetailViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object VideoDetailViewModelProvider : (ScopeContext, ParametersHolder) -> VideoDetailViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): VideoDetailViewModel {
        val bundle: Bundle = parameters.getOrNull(Bundle::class)!!
        return VideoDetailViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null),
            bundle
        )
    }
}
