package flowlayout

/** The tag-flow adapter is app.tagflow.TagAdapter. */
typealias TagFlowAdapter<T> = app.tagflow.TagAdapter<T>
