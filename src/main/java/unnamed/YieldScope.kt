package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scope a sequence builder's block yields to: Kotlin's SequenceScope. */
typealias YieldScope = SequenceScope<Any?>

/** Yields [value] from a step that passes its own continuation; returns the suspend marker while waiting. */
@Suppress("UNCHECKED_CAST")
fun YieldScope.emit(continuation: Continuation<Any?>, value: Any?): Any? {
    val step: suspend YieldScope.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
}
