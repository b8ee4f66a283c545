package app.viewmodel

import org.koin.core.definition.BeanDefinition

/**
 * 将参数中的 isViewModel 标记为 true
 */
fun BeanDefinition<*>.markViewModel() {
    // Writes into the definition's properties, replacing any earlier isViewModel value.
    properties["isViewModel"] = true
}
