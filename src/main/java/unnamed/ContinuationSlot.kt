/*
 * Provides a coroutine context element that keeps at most one suspended continuation in a shared
 * atomic slot. Each swapAndSuspend call stores its own continuation, cancels whichever one it
 * replaced, registers a cancellation handler on the new one and hands the operation to the
 * dispatcher.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ContinuationSlot(val slot: AtomicReference<ContinuationHandle?>, val dispatchContext: ContextDispatcher) : ContextElement {
	override val key: ContextKey2
		get() {
			return AndroidPlatform.key
		}

	override fun chain(context: ValueTransformer): ValueTransformer = ComposeUtils.prependElement(this, context)

	override fun createNode(contextKey: ContextKey2): ContextElement? = ComposeUtils.findElementByKey(this, contextKey)

	override fun run(operation: ContextOperation<Any, ContextElement, Any>, initial: Any): Any = operation.invoke(initial, this)

	override fun with(contextKey: ContextKey2): ValueTransformer = ComposeUtils.withoutKey(this, contextKey)

	/**
	 * Suspende la corrutina actual: la guarda en [slot], cancela la que hubiera antes
	 * y entrega [operation] a [dispatchContext].
	 */
	suspend fun swapAndSuspend(operation: ContextOperation<Any, ContextElement, Any>) {
		suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
			val continuation = CancellableContinuationWindows(1, AppComposables.interceptedContinuation(cont))
			continuation.initCancellability()
			continuation.invokeOnCancellation(CancelHandler(dispatchContext, 1))
			// The atomic swap hands the replaced continuation to exactly one caller, so it is
			// cancelled once even when calls race.
			val previous = slot.getAndSet(continuation)
			previous?.cancel(null)
			dispatchContext.dispatch(operation)
			continuation.getResult()
		}
		DispatchingHelper.throwUnsupportedOperation()
	}
}
