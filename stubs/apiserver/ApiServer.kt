/*
 * Stands for the app's API server: both Retrofit services, com.evlelio.dance.app.data.net.MainApi
 * (video types, paged lists, search, detail) and com.caldedex.common.net.MainApi (goods, login,
 * user, warn-user report, latest version, file download). A small HTTP server on 127.0.0.1 that
 * serves api-data.json and static/ beside this file. Image and video paths go out AES/CBC
 * encrypted with the key the client sends in its "key" header and a fresh iv per response, the way
 * ui.loading.CryptoUtil decrypts them. Login takes the one-time code of the sign-in stand-in
 * (signin.SignInSdk) and gives a token; a missing or unknown token gets 401.
 *
 * Start: ApiServer.start() (tests), or main (prints the base URL to point HttpConfig at).
 */
package apiserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class ApiServer private constructor(private val http: HttpServer) {

    val baseUrl get() = "http://127.0.0.1:${http.address.port}/"

    private val gson = Gson()
    private val data = ApiServer::class.java.getResourceAsStream("api-data.json")!!
        .reader().use { JsonParser.parseReader(it).asJsonObject }
    private val types = data.getAsJsonArray("types").map { it.asJsonObject }
    private val videos = data.getAsJsonArray("videos").map { it.asJsonObject }
    private val random = SecureRandom()

    private val usedCodes = ConcurrentHashMap.newKeySet<String>()
    private val users = ConcurrentHashMap<String, JsonObject>() // openId -> user
    private val tokens = ConcurrentHashMap<String, String>() // token -> openId

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val query = (ex.requestURI.rawQuery ?: "").let(::parseForm)
        val path = ex.requestURI.path.trimStart('/')
        try {
            when {
                path == "video/types" -> json(ex, 200, JsonArray().apply { types.forEach { add(it) } })
                path == "video/list" -> videoList(ex, query)
                path == "video/search" -> search(ex, query)
                path == "video/detail" -> detail(ex, query)
                path == "goods" -> json(ex, 200, data.getAsJsonArray("goods"))
                path == "login" && ex.requestMethod == "POST" -> login(ex)
                path == "user" -> userOf(ex)?.let { json(ex, 200, it) } ?: error(ex, 401, "invalid token")
                path == "warnUser" && ex.requestMethod == "POST" -> warnUser(ex)
                path == "app/version" -> version(ex)
                path.startsWith("files/") || path.startsWith("images/") -> file(ex, path)
                else -> error(ex, 404, "not found")
            }
        } catch (e: Exception) {
            error(ex, 400, e.message ?: e.toString())
        }
    }

    private fun videoList(ex: HttpExchange, q: Map<String, String>) {
        val typeId = q["typeId"]?.toInt()
        val all = videos.filter { typeId == null || it["typeId"].asInt == typeId }
        json(ex, 200, encrypted(ex, page(all, q)).apply {
            addProperty("page", q.getValue("page").toInt())
            addProperty("total", all.size)
        })
    }

    private fun search(ex: HttpExchange, q: Map<String, String>) {
        val keyword = q.getValue("keyword")
        json(ex, 200, encrypted(ex, videos.filter { it["title"].asString.contains(keyword, ignoreCase = true) }))
    }

    private fun detail(ex: HttpExchange, q: Map<String, String>) {
        val video = videos.find { it["id"].asInt == q.getValue("id").toInt() } ?: return error(ex, 404, "no such video")
        val collected = data.getAsJsonObject("collects").getAsJsonArray(q["deviceId"] ?: "")
            ?.any { it.asInt == video["id"].asInt } == true
        val others = videos.filter { it["typeId"] == video["typeId"] && it !== video }
        val body = encrypted(ex, page(others, q), "recommend")
        body.add("content", videoJson(video, body["iv"].asString, key(ex)).apply { addProperty("collectStatus", collected) })
        body.addProperty("collectStatus", collected)
        json(ex, 200, body)
    }

    private fun login(ex: HttpExchange) {
        val form = parseForm(ex.requestBody.reader().readText())
        val channel = form.getValue("channel")
        // The code is what signin.SignInSdk gives: Base64url("channel:openId:nonce"), usable once.
        val parts = String(Base64.getUrlDecoder().decode(form.getValue("code"))).split(":")
        if (parts.size != 3 || parts[0] != channel || !usedCodes.add(parts[2])) return error(ex, 401, "invalid code")
        val openId = parts[1]
        val user = users.getOrPut(openId) {
            JsonObject().apply {
                addProperty("id", users.size + 1)
                addProperty("packetId", 1)
                addProperty("openId", openId)
                addProperty("nickName", "舞友" + openId.takeLast(4))
                addProperty("username", "$channel-$openId")
                addProperty("createTime", System.currentTimeMillis())
                addProperty("enabled", true)
                addProperty("mStatus", false)
            }
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = openId
        user.addProperty("token", token)
        json(ex, 200, JsonObject().apply {
            addProperty("token", token)
            addProperty("nickname", user["nickName"].asString)
            add("mStatus", user["mStatus"])
        })
    }

    private fun userOf(ex: HttpExchange): JsonObject? =
        ex.requestHeaders.getFirst("token")?.let(tokens::get)?.let(users::get)

    private fun warnUser(ex: HttpExchange) {
        val token = ex.requestHeaders.getFirst("token")
        if (token != null && userOf(ex) == null) return error(ex, 401, "invalid token")
        val report = JsonParser.parseString(ex.requestBody.reader().readText()).asJsonObject
        token?.let { report.addProperty("openId", tokens[it]) }
        println("warn-user report: $report")
        json(ex, 200, JsonObject().apply { addProperty("code", 0); addProperty("msg", "ok") })
    }

    private fun version(ex: HttpExchange) {
        val version = data.getAsJsonObject("version")
        json(ex, 200, JsonObject().apply {
            add("versionCode", version["versionCode"])
            add("forceUpdate", version["forceUpdate"])
            addProperty("apkUrl", baseUrl + version["apk"].asString)
        })
    }

    private fun file(ex: HttpExchange, path: String) {
        val bytes = ApiServer::class.java.getResourceAsStream("static/$path")?.use { it.readBytes() }
            ?: return error(ex, 404, "no such file")
        ex.responseHeaders.add("Content-Type", when {
            path.endsWith(".png") -> "image/png"
            path.endsWith(".html") -> "text/html; charset=utf-8"
            else -> "application/octet-stream"
        })
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun page(list: List<JsonObject>, q: Map<String, String>): List<JsonObject> {
        val page = q["page"]?.toInt() ?: 1
        val size = q["size"]?.toInt() ?: 10
        return list.drop((page - 1) * size).take(size)
    }

    /** A list answer: the paths of [list] encrypted with the client's key and a fresh iv. */
    private fun encrypted(ex: HttpExchange, list: List<JsonObject>, name: String = "content"): JsonObject {
        val key = key(ex)
        val iv = Base64.getEncoder().encodeToString(ByteArray(16).also(random::nextBytes))
        return JsonObject().apply {
            addProperty("urlPrefix", baseUrl)
            addProperty("iv", iv)
            add(name, JsonArray().apply { list.forEach { add(videoJson(it, iv, key)) } })
        }
    }

    private fun videoJson(video: JsonObject, iv: String, key: ByteArray) = JsonObject().apply {
        add("id", video["id"])
        add("title", video["title"])
        addProperty("imgUrl", encrypt(video["img"].asString, iv, key))
        addProperty("videoUrl", encrypt(video["video"].asString, iv, key))
        add("firstType", types.first { it["id"] == video["typeId"] }["firstType"])
    }

    private fun key(ex: HttpExchange): ByteArray {
        val hex = ex.requestHeaders.getFirst("key") ?: throw IllegalArgumentException("missing key")
        require(hex.length == 32) { "bad key" }
        return ByteArray(16) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
    }

    private fun encrypt(path: String, iv: String, key: ByteArray): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(Base64.getDecoder().decode(iv)))
        return Base64.getEncoder().encodeToString(cipher.doFinal(path.toByteArray()))
    }

    private fun error(ex: HttpExchange, code: Int, msg: String) =
        json(ex, code, JsonObject().apply { addProperty("code", code); addProperty("msg", msg) })

    private fun json(ex: HttpExchange, code: Int, body: Any) {
        val bytes = gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(text: String): Map<String, String> = text.split("&").filter { it.isNotEmpty() }
        .associate { it.substringBefore("=").decode() to it.substringAfter("=", "").decode() }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")

    companion object {
        /** Starts the server on 127.0.0.1, on [port] or else a free one. */
        fun start(port: Int = 0): ApiServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            http.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
            return ApiServer(http).also { server -> http.createContext("/", server::handle); http.start() }
        }

        /** Runs the server until the process ends; args: an optional port. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("API server stand-in at ${server.baseUrl} (run the app with -Dapi.base.url=${server.baseUrl})")
            Thread.currentThread().join()
        }
    }
}
