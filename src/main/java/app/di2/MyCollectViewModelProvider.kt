/*
 * Creates a MyCollectViewModel for Koin from the scope's Application and MainApi; because the view
 * model module registers it as a factory, each request builds a fresh instance.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.mine.collect.MyCollectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyCollectViewModelProvider : (Scope, DefinitionParameters) -> MyCollectViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyCollectViewModel {
        return MyCollectViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
