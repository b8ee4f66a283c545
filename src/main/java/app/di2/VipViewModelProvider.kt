/*
 * Creates a VipViewModel for Koin from the scope's Application and the MainApi class from
 * com.caldedex.common.net, resolved by that exact class with no qualifier.
 */
package app.di2

import android.app.Application
import com.caldedex.common.net.MainApi
import com.evlelio.dance.app.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelProvider : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel {
        return VipViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
