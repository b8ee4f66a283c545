package http

/**
 * Where the API server is: the system property [BASE_URL_PROPERTY] (tests and the start command set
 * it to the server they start), or else [DEFAULT_BASE_URL] on this machine.
 */
class HttpConfig(val baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL) {
    companion object {
        const val BASE_URL_PROPERTY = "api.base.url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"
    }
}
