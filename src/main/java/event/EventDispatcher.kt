package event

object EventDispatcher {

    /** An event handed to a listener of type T. */
    fun interface Event<T> {
        fun invoke(listener: T)
    }
}
