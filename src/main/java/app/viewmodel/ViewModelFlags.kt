package app.viewmodel

import params.ParamsHolder

/**
 * 将参数中的 isViewModel 标记为 true
 */
fun ParamsHolder<*>.markViewModel() {
    // Writes into the shared params map, replacing any earlier isViewModel value.
    params.values["isViewModel"] = true
}
