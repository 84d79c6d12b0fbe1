package unnamed

/** The completion a suspend lambda resumes when it finishes: Kotlin's continuation. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
