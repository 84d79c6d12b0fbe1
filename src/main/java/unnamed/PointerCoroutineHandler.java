/*
 * A pointer-input handler that Compose runs as a suspend function inside a PointerInputScope. The
 * variant byte picks one of several gesture routines, and first and second carry that routine's
 * inputs, cast to the types it expects. Each branch starts a suspending detector, runner or
 * collector. It returns COROUTINE_SUSPENDED if that call suspended and Unit otherwise, which is
 * how a Kotlin suspend function signals suspension to a Java caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerCoroutineHandler implements PointerInputEventHandler {
    // Selects which pointer-input handler this instance runs
    public final byte variant;
    public final Object first;
    public final Object second;

    public PointerCoroutineHandler(final Object o, final Object o2, final byte variant) {
        this.variant = variant;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(final androidx.compose.ui.input.pointer.PointerInputScope pointerScope, final Continuation continuation) {
        final byte variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object first = this.first;
        final Object second = this.second;
        // The casts of first and second depend on the variant, so objects of the wrong type for a
        // variant throw ClassCastException only when the handler runs, not when it is built.
        switch (variant) {
            case 5: {
                final NodeWrapper wrapper = (NodeWrapper) second;
                // Collects through a ChannelCollector that receives the coroutine context, the
                // NodeWrapper and the channel of the ChannelHolder.
                return ((InputNode) pointerScope).collect(new ChannelCollector(continuation.getContext(), wrapper, ((ChannelHolder) first).channel, null, (byte) 4), continuation) == coroutine_SUSPENDED ? coroutine_SUSPENDED : instance;
            }
            case 4: {
                final ChartData chartData = (ChartData) first;
                final Callback callback = (Callback) second;
                // The tap body is a DispatchFunction11 built from the scope, the chart data and
                // the callback, and handleTaps receives null for the two arguments after the
                // scope.
                final Object d = DispatcherHolder.handleTaps(pointerScope, null, null, new DispatchFunction11(pointerScope, chartData, callback, (byte) 16), continuation, 7);
                Object coroutineSingletons = coroutine_SUSPENDED;
                if (d != coroutine_SUSPENDED) {
                    coroutineSingletons = instance;
                }
                return coroutineSingletons;
            }
            case 3: {
                // If the first state holds true, the handler returns Unit at once without
                // listening; otherwise taps go to a ResultReceiver that wraps the second state.
                if ((boolean) ((MutableState) first).getValue()) {
                    return instance;
                }

                Object coroutineSingletons = coroutine_SUSPENDED;
                final Object d = DispatcherHolder.handleTaps(pointerScope, null, null, new ResultReceiver(((MutableState) second), (byte) 8), continuation, 7);
                if (d != coroutine_SUSPENDED) {
                    coroutineSingletons = instance;
                }
                return coroutineSingletons;
            }
            case 2: {
                final MutableState mutableState = (MutableState) first;
                final IntCounter intCounter = (IntCounter) second;
                // Taps go to a CenterOffsetUpdater built from the state and the counter.
                return (DispatcherHolder.handleTaps(pointerScope, null, null, new CenterOffsetUpdater(mutableState, intCounter), continuation, 7) == coroutine_SUSPENDED ? coroutine_SUSPENDED : instance);
            }
            case 1: {
                // Variant 1 listens for taps only when first is null; with a GeoPoint present it
                // returns Unit straight away.
                if (((GeoPoint) first) == null) {
                    final Callback callback2 = (Callback) second;
                    Object coroutineSingletons = coroutine_SUSPENDED;
                    final Object d = DispatcherHolder.handleTaps(pointerScope, null, null, new CallbackBlock(callback2, pointerScope, (byte) 0), continuation, 7);
                    if (d != coroutine_SUSPENDED) {
                        coroutineSingletons = instance;
                    }
                    return coroutineSingletons;
                }
                return instance;
            }
            case 0: {
                // Runs a RueckblickProbeContinuation through ScopeRunner.runScoped, passing first
                // as a CancelSink and second as a RouteDirection.
                return (ScopeRunner.runScoped(new RueckblickProbeContinuation(pointerScope, (CancelSink) first, (RouteDirection) second, null, (byte) 4), continuation) == coroutine_SUSPENDED ? coroutine_SUSPENDED : instance);
            }
            default: {
                // Any variant without its own case, including 6 and above, collects through a
                // PressStateCollector bound to a float state and a MutableState.
                return (SuspendUtil.collectWith(pointerScope, new PressStateCollector((MutableFloatStateParcelable) first, (MutableState) second, null, (byte) 3), continuation) == coroutine_SUSPENDED ? coroutine_SUSPENDED : instance);
            }
        }
    }
}
