package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/*
 * The widget request that AppHelpers2.enqueueAsyncRequest hands to the request worker: named
 * values, sent as bytes ("name=value" lines, UTF-8).
 */

object WorkerFlags {
    /** Whether requests go through the worker on every device (off: only where the platform needs it). */
    @JvmField
    val enabled: AtomicBoolean = AtomicBoolean(false)
}

class WidgetRequest(val values: Map<String, String>) {
    fun toByteArray(): ByteArray =
        values.entries.joinToString("\n") { it.key + "=" + it.value }.toByteArray(Charsets.UTF_8)

    companion object {
        @JvmStatic
        fun newBuilder(): WidgetRequestBuilder = WidgetRequestBuilder()
    }
}

class WidgetRequestBuilder {
    private val values = LinkedHashMap<String, String>()

    fun put(name: String, value: String): WidgetRequestBuilder {
        values[name] = value
        return this
    }

    fun build(): WidgetRequest = WidgetRequest(LinkedHashMap(values))
}
