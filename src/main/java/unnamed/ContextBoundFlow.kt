/*
 * Runs the upstream Request with its collector wrapped in a ContextBoundCollector that also
 * carries the provider, app context and config.
 */
package unnamed

import android.content.Context
import unnamed.SuspendAction3 as Request
import unnamed.SuspendAction4 as Effect

class ContextBoundFlow(
    val upstream: Request,
    val provider: CountdownWidget,
    val appContext: Context,
    val config: WidgetIdKey
) : Request {
    override suspend fun run(collector: Effect) {
        upstream.run(ContextBoundCollector(collector, provider, appContext, config, 3))
    }
}
