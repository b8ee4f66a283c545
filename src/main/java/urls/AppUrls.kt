package urls

import http.HttpConfig

/** The agreement pages, served beside the API (http.HttpConfig). */
object AppUrls {

    fun getPrivacyUrl() = HttpConfig().baseUrl + "files/privacy.html"

    fun getUserUrl() = HttpConfig().baseUrl + "files/user.html"
}
