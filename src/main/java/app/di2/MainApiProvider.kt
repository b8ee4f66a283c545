package app.di2

import com.evlelio.dance.app.data.net.MainApi
import ui.loading.CryptoUtil
import http.HttpConfig
import net.ellazo.ApiClient
import parameter.ParametersHolder
import scope.ScopeContext

object MainApiProvider : (ScopeContext, ParametersHolder) -> MainApi {
    override fun invoke(scope: ScopeContext, parameters: ParametersHolder): MainApi {
        return ApiClient.createRetrofit(
            HttpConfig(),
            CryptoUtil.getKey(
                "",
                ""
            ),
            10000L
        ).create(MainApi::class.java)
    }
}
