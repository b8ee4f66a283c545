package app.di2

import android.app.Application
import com.caldedex.common.net.MainApi
import com.evlelio.dance.app.module.mine.vip.VipViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object VipViewModelProvider : (ScopeContext, ParametersHolder) -> VipViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): VipViewModel {
        return VipViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
