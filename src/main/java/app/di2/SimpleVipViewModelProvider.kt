package app.di2

import android.app.Application
import com.caldedex.common.net.MainApi
import com.evlelio.dance.app.module.main.SimpleVipViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object SimpleVipViewModelProvider : (ScopeContext, ParametersHolder) -> SimpleVipViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): SimpleVipViewModel {
        return SimpleVipViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
