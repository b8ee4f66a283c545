package ui.loading

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The API sends image and video paths AES/CBC/PKCS5Padding-encrypted and Base64-encoded, each
 * response with its own Base64 iv. The key is the one [getKey] made last; the API client sends it
 * to the server with every request.
 */
object CryptoUtil {

    private var key: ByteArray? = null

    /**
     * The 16-byte key of this app: the first 16 bytes of SHA-256 of "appKey:appSecret". Kept for
     * [decrypt] and returned hex-encoded.
     */
    fun getKey(appKey: String, appSecret: String): String {
        val bytes = MessageDigest.getInstance("SHA-256").digest("$appKey:$appSecret".toByteArray()).copyOf(16)
        key = bytes
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * Decrypts one path with the response's iv. A null or empty path gives "".
     */
    fun decrypt(text: String?, iv: String?): String {
        if (text.isNullOrEmpty()) return ""
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(checkNotNull(key) { "getKey has not been called" }, "AES"),
            IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP))
        )
        return String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)))
    }
}
