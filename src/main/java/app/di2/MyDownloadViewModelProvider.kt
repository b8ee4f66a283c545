/*
 * Creates a MyDownloadViewModel for Koin by resolving Application and MainApi from the scope with
 * no qualifier; if either has no definition in scope, the lookup throws.
 */
package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.mine.download.MyDownloadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyDownloadViewModelProvider : (Scope, DefinitionParameters) -> MyDownloadViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyDownloadViewModel {
        return MyDownloadViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
