package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.mine.collect.MyCollectViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object MyCollectViewModelProvider : (ScopeContext, ParametersHolder) -> MyCollectViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): MyCollectViewModel {
        return MyCollectViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
