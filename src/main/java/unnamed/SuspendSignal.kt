package unnamed

/** The marker a suspend step returns when it suspends: [dl1], Kotlin's COROUTINE_SUSPENDED. */
typealias SuspendSignal = dl1
