package app.di2

import android.app.Application
import com.evlelio.dance.app.module.mine.MineViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object MineViewModelProvider : (ScopeContext, ParametersHolder) -> MineViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
