/*
 * Pointer input handler whose behaviour depends on mode, with its four untyped fields cast to the
 * types that mode expects. Mode 0 builds a CollectorBody from a dispatcher, a lambda, a drag
 * gesture and a drag starter. All four share one tracker and the same scope. It then runs that
 * body on the scope through collectWith. Every other mode builds an i9 gesture body from the
 * fields and runs it through detectGestures. Either path returns the suspension marker when its
 * call suspends and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class GestureInputHandler implements PointerInputEventHandler { 
	public final byte mode;
	public final Object first;
	public final Object second;
	public final IntCounter counter;
	public final Object third;
	public final Object fourth;

	public GestureInputHandler(Object first, Object second, IntCounter counter, Object third, Object fourth, byte b) {
		this.mode = b;
		this.first = first;
		this.second = second;
		this.counter = counter;
		this.third = third;
		this.fourth = fourth;
	}
	@Override
	public final Object invoke(MarkerInterface scoreSync, Continuation pointerScope) {
		switch (this.mode) {
			case 0:
				Object dp12 = Unit.INSTANCE;
				Object coroutineSuspended = dl1.COROUTINE_SUSPENDED;
				Object markerInterface = this.fourth;
				Object flowCollector = this.third;

				// one tracker shared by the dispatcher, the drag lambda and the gesture
				FloatValue3 tracker = new FloatValue3();

				// In mode 0 first must be a SourceProvider, second an AnchoredDragState, third a
				// SuspendFunction2 and fourth a ResultThunk; a wrong type fails with
				// ClassCastException here.
				SourceProvider radiusProducer = (SourceProvider) this.first;

				AnchoredDragState dragState = (AnchoredDragState) this.second;

				IntCounter scoreSync2 = this.counter;

				SuspendFunction2 stateBroadcaster = (SuspendFunction2) flowCollector;

				ResultThunk radiusSource = (ResultThunk) markerInterface;

				float threshold = GestureDefaults.threshold;

				// The drag gesture gets the counter, tracker, scope, producer, drag state,
				// broadcaster and radius source. DragStarter gets only the producer and drag
				// state.
				CollectorBody blurHandler = new CollectorBody(new ActionDispatcher2(tracker, (byte) 13), new ComposeLambda2(tracker, radiusProducer, dragState, scoreSync, (byte) 6),
																	 new DragGesture((byte) 1, scoreSync2, tracker, scoreSync, radiusProducer, dragState, stateBroadcaster, radiusSource), new DragStarter(radiusProducer, dragState, (byte) 0),null,(byte) 1
				);

				Object result = UiComponentsKt.collectWith(scoreSync, blurHandler, pointerScope);
				// Any result other than the suspension marker is replaced by Unit, so the next
				// test returns only that marker.
				if (result != coroutineSuspended) {
					result = dp12;
				}
				if (result == coroutineSuspended) {
					return result;
				}
				return dp12;
			default:
				Object dp = Unit.INSTANCE;
				// Other modes read the same fields differently: first as a List, second as rk3,
				// and third and fourth as MutableManager.
				List panKey = (List)this.first;

				rk3 zoomKey = (rk3)this.second;
				IntCounter pendingResult = this.counter;
				MutableManager holdResult = (MutableManager)this.third;
				MutableManager zoomResult = (MutableManager)this.fourth;

				i9 gestureBody = new i9(panKey, zoomKey, pendingResult, holdResult, zoomResult, (byte) 8);
				Object combinedResult = DispatcherHolder.detectGestures(scoreSync, gestureBody, null, null, pointerScope, 14);
				// A suspended detection returns the marker so the caller waits; a finished one
				// yields Unit.
				if (combinedResult == dl1.COROUTINE_SUSPENDED) {
					return combinedResult;
				}
				return dp;
		}
	}
}
