package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names ChannelFlowProducer's kinds use, under names of their own (imported in ChannelFlowProducer.kt under the
 * short names it uses: ValueSource, FilteredFlow, EventSource, ForwardingCollector, ... are other files' missing names of
 * other roles). No file builds a ChannelFlowProducer, and no file gives the per-kind collectors (map, filter,
 * distinct, ...) or the combine body: the collectors hand each value on unchanged, the combine block emits nothing.
 */

/** Kind 5's holder of a flow. (The sources kinds 0-13 cast to are AnyFlow, TripUtils3Parts.kt's Flow<*>.) */
interface FlowSourceHolder {
    val flow: Flow<*>
}

/** A collector wrapper of a kind: each value goes on to the downstream collector. */
class PassCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    /** Kind 9's form: the state holder first. */
    constructor(state: Any?, downstream: FlowCollector<Any?>, kind: Int) : this(downstream, kind)

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/** Kind 8's collector bound to the collecting context; r() releases it when the block ends. */
class BoundCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val context: CoroutineContext) : FlowCollector<Any?> {
    @Volatile @JvmField var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after its block finished" }
        downstream.emit(value)
    }

    fun r() {
        released = true
    }
}

/** Kinds 3 and 14: the scope a block runs in, completing the collect call's continuation. */
class ScopeRun(@JvmField val completion: Continuation<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope

/** Starts the block in the scope at once: its result when it finishes without suspending, else the suspended marker. */
object ScopeStarts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S(scope: ScopeRun, undispatched: Boolean, receiver: Any?, block: Any?): Any? =
        (block as suspend CoroutineScope.() -> Any?).startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, scope.completion)
}

/** Kind 3's source for a ScopeBlock. */
interface FlowScopeSource

/** Kind 14: the array factory and transform of a combine, and its block (no body in any file: emits nothing). */
class FlowArrayFactory2(@JvmField val flows: Array<Flow<Any?>>, @JvmField val kind: Int)

class CombineParts(@JvmField val kind: Int, @JvmField val completion: Any?)

class CombineBlock(
    @JvmField val flows: Array<Flow<Any?>>,
    @JvmField val arrayFactory: FlowArrayFactory2,
    @JvmField val transform: CombineParts,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Unit
}
