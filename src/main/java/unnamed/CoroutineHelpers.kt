package unnamed

/** Flow helpers under the name some files call them by. */
object CoroutineHelpers {
    private val NONE = Any()

    /** The [upstream] flow without values equal to the one before them (kotlinx's distinctUntilChanged). */
    @JvmStatic
    fun distinct(upstream: SuspendAction3): SuspendAction3 = object : SuspendAction3 {
        override suspend fun run(action: SuspendAction4) {
            var previous: Any? = NONE
            upstream.run(object : SuspendAction4 {
                override suspend fun invoke2(value: Any?): Any? {
                    if (previous === NONE || previous != value) {
                        previous = value
                        action.invoke2(value)
                    }
                    return Unit
                }
            })
        }
    }
}
