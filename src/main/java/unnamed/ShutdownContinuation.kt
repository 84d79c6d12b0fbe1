/*
 * Offers three shutdown paths for a ServiceHost that share a prefix: wait the configured maxSize
 * in milliseconds, then clean up any pending call. The first two also close the throttle when the
 * gate is enabled, set their flag, and cancel and clear their own job and handle.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun shutdownWithDrain(host: ServiceHost) {
    val delayMs = (host.config(ConfigKeys.viewportSizeCap) as ViewportSizeCap).maxSize
    delay(delayMs)
    host.pendingCall?.cleanup()
    if (host.gateEnabled) {
        (host.config(ConfigKeys.throttle) as Throttle).close(0)
    }
    host.closed = true
    // With no job, the cancel is skipped, but the fields are still nulled.
    host.drainJob?.cancel()
    host.drainJob = null
    host.drainHandle = null
}

suspend fun shutdownWithCollector(host: ServiceHost) {
    val delayMs = (host.config(ConfigKeys.viewportSizeCap) as ViewportSizeCap).maxSize
    delay(delayMs)
    host.pendingCall?.cleanup()
    if (host.gateEnabled) {
        (host.config(ConfigKeys.throttle) as Throttle).close(0)
    }
    host.closing = true
    host.collectJob?.cancel()
    host.collectJob = null
    host.collectHandle = null
}

suspend fun shutdownBasic(host: ServiceHost) {
    val delayMs = (host.config(ConfigKeys.viewportSizeCap) as ViewportSizeCap).maxSize
    delay(delayMs)
    host.pendingCall?.cleanup()
}
