package params

import org.koin.core.definition.BeanDefinition

/**
 * A Koin definition's properties as app/viewmodel writes them: `params.values[key] = value`.
 */
class ParamsHolder<T>(private val definition: BeanDefinition<T>) {
    val params get() = this
    val values get() = this

    operator fun set(key: String, value: Any) = definition.properties.set(key, value)
}
