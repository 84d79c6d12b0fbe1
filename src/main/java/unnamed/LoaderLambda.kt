package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The producer of a station's live departure estimates (TransitPlanUtil.departuresSection, run by
 * produceState): asks loader for the station's stop code and hands its answer to the produced
 * state. Without a loader the state keeps its initial value. kind is the case the caller names (29).
 */
class LoaderLambda(
    val station: TransitStopSummary,
    val loader: fl3?,
    val completion: Continuation<*>?,
    val kind: Byte,
) : fl3 {

    /** Called by produceState with its ProduceStateScope and the continuation to resume. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { produce(scope) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun produce(scope: Any?) {
        val loader = loader ?: return
        val estimates = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(station.stopCode, cont) }
        @Suppress("UNCHECKED_CAST")
        (scope as ProduceStateScope<Any?>).value = estimates
    }
}
