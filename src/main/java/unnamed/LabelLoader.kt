package unnamed

import kotlinx.coroutines.CoroutineScope

class LabelLoader(
    private val host: NotificationState,
    private val source: IntCounter,
    @JvmField val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java launchers build (ActionDispatcher kind 1): the third slot (a continuation) is unused. */
    constructor(host: NotificationState, source: IntCounter, continuation: Any?, variant: Byte) : this(host, source, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        val cfg = ConfigHolder5.config.value as Config2
        val count = source.get()
        val rhs = arrayOfNulls<Any>(1)
        // The count is both the plural selector and the single format argument.
        rhs[0] = source.get()
        val weatherStr = WeatherMediaUtils.getPluralStringSimple(cfg, count, rhs) as String
        host.showMessage(weatherStr)
    }
}
