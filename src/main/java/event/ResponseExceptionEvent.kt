package event

/** Posted on the EventBus with the raw text of a failed server response. */
data class ResponseExceptionEvent(val message: String)
