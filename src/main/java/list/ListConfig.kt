package list

/**
 * Settings of a list page; emptyLayoutId, when set, replaces the empty-state layout.
 */
class ListConfig private constructor(val emptyLayoutId: Int?) {

    class Builder {
        var emptyLayoutId: Int? = null

        fun build() = ListConfig(emptyLayoutId)
    }
}
