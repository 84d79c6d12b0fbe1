package unnamed

/** The continuation that the app's hand-written suspend steps take and resume: Kotlin's own. */
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
