package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi's own adapters of the standard types (primitives and their boxes, String, enums, Object) as
 * one factory, so they come before every other factory added after it.
 */
object StandardAdapters {
    private val standard = Moshi.Builder().build()

    @JvmField
    val FACTORY = JsonAdapter.Factory { type, annotations, _ ->
        val raw = Types.getRawType(type)
        if (raw.isPrimitive || raw.isEnum || raw == String::class.java || raw == Any::class.java ||
            raw.kotlin.javaPrimitiveType != null
        ) standard.adapter<Any>(type, annotations) else null
    }
}
