/*
 * Creates a SimpleVipViewModel for Koin from the scope's Application and the MainApi class from
 * com.caldedex.common.net; lookup matches that exact class.
 */
package app.di2

import android.app.Application
import com.caldedex.common.net.MainApi
import com.evlelio.dance.app.module.main.SimpleVipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SimpleVipViewModelProvider : (Scope, DefinitionParameters) -> SimpleVipViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SimpleVipViewModel {
        return SimpleVipViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
