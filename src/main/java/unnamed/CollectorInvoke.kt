package unnamed

/** The call form of a collector that Kotlin callers use: the value goes to its invoke2. */
suspend operator fun SuspendAction4.invoke(value: Any?): Any? = invoke2(value)
