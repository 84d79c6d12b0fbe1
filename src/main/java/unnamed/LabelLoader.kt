package unnamed

import kotlinx.coroutines.CoroutineScope

class LabelLoader(
    private val host: NotificationState,
    private val source: IntCounter,
    @JvmField val variant: Byte
) : suspend (CoroutineScope) -> Unit {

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
