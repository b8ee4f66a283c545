/*
 * Builds the MainApi implementation by creating a Retrofit instance through ApiClient and asking
 * it for a MainApi proxy.
 */
package app.di2

import com.evlelio.dance.app.data.net.MainApi
import ui.loading.CryptoUtil
import http.HttpConfig
import net.ellazo.ApiClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainApiProvider : (Scope, DefinitionParameters) -> MainApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainApi {
        // NetworkModuleInit registers this provider as a single, so the client, its HttpConfig and
        // the CryptoUtil.getKey result are built once per container and then reused.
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
