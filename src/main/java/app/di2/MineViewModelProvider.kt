/*
 * Creates a MineViewModel for Koin from the scope's Application alone; unlike its sibling
 * providers it needs no MainApi and reads no parameters.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelProvider : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        return MineViewModel(
            scope.get(Application::class, null, null)
        )
    }
}
