package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.video.VideoManageViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object VideoManageViewModelProvider : (ScopeContext, ParametersHolder) -> VideoManageViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): VideoManageViewModel {
        return VideoManageViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
