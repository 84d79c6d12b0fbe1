package unnamed

import kotlinx.coroutines.Job

/**
 * A running service's host: its configuration values by key ([ConfigKeys]), the call still
 * waiting to be cleaned up, and the drain and collect jobs that its shutdown cancels.
 */
class ServiceHost(private val values: Map<String, Any?>) {
    var pendingCall: PendingCall? = null

    /** Whether the throttle under [ConfigKeys.throttle] gates the service (and is closed with it). */
    var gateEnabled: Boolean = false

    var closed: Boolean = false
    var closing: Boolean = false

    var drainJob: Job? = null
    var drainHandle: Any? = null
    var collectJob: Job? = null
    var collectHandle: Any? = null

    fun config(key: String): Any? = values[key]
}

/** The keys of a [ServiceHost]'s configuration. */
object ConfigKeys {
    const val viewportSizeCap: String = "viewportSizeCap"
    const val throttle: String = "throttle"
}

/** The configured cap; its [maxSize] is also how long (ms) a shutdown waits before releasing. */
class ViewportSizeCap(val maxSize: Long)

/** A call in flight: its canceller, and cleanup, which stops it when its service shuts down. */
class PendingCall {
    @JvmField var canceller: Canceller? = null

    fun cleanup() {
        canceller?.cancel(CancelReason.CANCELLED)
        canceller?.abort(CancelReason.CANCELLED)
    }
}

/** Stops a pending call: cancel asks it to stop, abort drops it at once. */
interface Canceller {
    fun cancel(reason: CancelReason)

    fun abort(reason: CancelReason)
}

/** Why a pending call ended early. */
enum class CancelReason {
    CANCELLED,
}
