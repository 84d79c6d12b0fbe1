/*
 * Runs two suspend actions together under MergeStrategy.DEFAULT. Their values are fed through the
 * merger callback into the given effect, inside a FlowCoroutine tied to the caller's continuation
 * and context.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Collects both requests together and passes their values through the merger
public final class MergeFlow implements SuspendAction3 {
	
	public final SuspendAction3 first;
	public final SuspendAction3 second;
	
	public final ComposableFunction3 merger;
	
	public MergeFlow(SuspendAction3 first, SuspendAction3 second, ComposableFunction3 merger) {
		this.first = first;
		this.second = second;
		this.merger = merger;
	}
	
	@Override
	public final Object run(SuspendAction4 effect, Continuation cont) {
		SuspendAction3[] pair = {this.first, this.second};
		MergeStrategy strategy = MergeStrategy.DEFAULT;
		MergeCallback callback = new MergeCallback(this.merger, null, (byte) 2);
		MergeBlock block = new MergeBlock(pair, strategy, callback, effect, null);
		FlowCoroutine coroutine = new FlowCoroutine(cont, cont.getContext());
		// The block is started undispatched, so it runs on the caller's thread until it first
		// suspends.
		Object result = CoroutineStarter.startUndispatched(coroutine, true, coroutine, block);
		Unit unit = Unit.INSTANCE;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		if (result != suspended) {
			result = unit;
		}
		// The suspension marker goes back to the caller. Any other outcome is reported as Unit.
		if (result == suspended) {
			return result;
		}
		return unit;
	}
}
