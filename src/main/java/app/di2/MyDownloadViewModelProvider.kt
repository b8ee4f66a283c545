package app.di2

import android.app.Application
import com.evlelio.dance.app.data.net.MainApi
import com.evlelio.dance.app.module.mine.download.MyDownloadViewModel
import parameter.ParametersHolder
import scope.ScopeContext

object MyDownloadViewModelProvider : (ScopeContext, ParametersHolder) -> MyDownloadViewModel {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): MyDownloadViewModel {
        return MyDownloadViewModel(
            scope.get(Application::class, null, null),
            scope.get(MainApi::class, null, null)
        )
    }
}
