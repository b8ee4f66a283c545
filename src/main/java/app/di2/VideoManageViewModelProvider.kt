/*
 * Builds the video manage view model for Koin from the scope's Application and MainApi; it takes
 * no Bundle, and parameters go unread.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.video.VideoManageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VideoManageViewModelProvider : (Scope, DefinitionParameters) -> VideoManageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VideoManageViewModel {
        // Both lookups pass no qualifier and no parameters.
        return VideoManageViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
