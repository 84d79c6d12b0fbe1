/*
 * Animates a value of any type by running the animation on float vectors. The converter pair maps
 * a value to a vector (first) and a vector back to a value (second), and a DragState holds the
 * live vector, the value and a timestamp. animateTo$default, snapTo and settle each pass a
 * coroutine to the same MutationMutex, so every mutation goes through that one mutex. reset and
 * coerce work on the state directly. The current value is exposed through Compose's State
 * interface, and the animating flag and the target value are kept in mutable state holders.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchoredDragState implements androidx.compose.runtime.State {
    public final DragState dragState;
    /** The animation state under the name the route result's badges read it by (the same DragState). */
    public final DragState state;
    public final SpringSpec animationSpec;
    public final MutableState isAnimatingState;
    public final Object initialValue;
    public final FunctionPair converter;
    public final FloatTrack lowerBounds;
    public final FloatTrack negBounds;
    public final MutationMutex mutatorMutex;
    public final MutableState targetValueState;
    public final FloatTrack posBounds;
    public final FloatTrack upperBounds;

    public AnchoredDragState(Object obj, FunctionPair pair, Object obj2) {
        // The pair over the app's vectors (a pair making the served ones is adapted: AppTracks).
        FunctionPair function1 = AppTracks.of(pair);
        // The adapted pair is stored and handed to DragState in place of the argument, so every
        // later conversion in this class goes through it.
        this.converter = function1;
        this.initialValue = obj2;
        this.dragState = new DragState(function1, obj, null, 60);
        this.state = this.dragState;
        this.isAnimatingState = LazyFactory.wrapMutableState(Boolean.FALSE);
        this.targetValueState = LazyFactory.wrapMutableState(obj);
        this.mutatorMutex = new MutationMutex();
        // A damping ratio of 1.0 gives a critically damped spring that settles without overshoot,
        // and the stiffness is 1500. obj2 becomes the visibility threshold, the distance at which
        // the spring counts as finished.
        this.animationSpec = AnimationSpecKt.spring(1.0f, 1500.0f, obj2);
        FloatTrack floatTrack = this.dragState.position;
        // The infinite bound vectors are picked by the runtime type of the position vector. A 1D
        // position gets the 1D constants, a 2D position gets the 2D ones and a Vector3 gets the 3D
        // ones; any other type falls through to the 4D constants.
        this.negBounds = floatTrack instanceof AnimationVector1D ? DragState.NEG_INF_1D : floatTrack instanceof AnimationVector2D ? DragState.NEG_INF_2D : floatTrack instanceof Vector3 ? DragState.NEG_INF_3D : DragState.NEG_INF_4D;
        FloatTrack anyVector = this.dragState.position;
        this.posBounds = anyVector instanceof AnimationVector1D ? DragState.POS_INF_1D : anyVector instanceof AnimationVector2D ? DragState.POS_INF_2D : anyVector instanceof Vector3 ? DragState.POS_INF_3D : DragState.POS_INF_4D;
        // The lower and upper bounds start out as the very same objects as the infinite defaults.
        // coerce compares against those defaults to decide whether any clamping is set up.
        this.lowerBounds = this.negBounds;
        this.upperBounds = this.posBounds;
    }

    /**
     * Default-argument bridge: mask bit 2 puts the state's own spring in place of animationSpec,
     * and mask bit 8 sets the callback to null. The new animation starts from the current value
     * rebuilt from the live vector, and it takes the position timestamp with it into the
     * coroutine. That coroutine runs under the mutator mutex.
     */
    public static Object animateTo$default(AnchoredDragState anchoredDragState, Object obj, AnimationSpec animationSpec, Function1 function1, Continuation uj, int i) {
        if ((i & 2) != 0) {
            animationSpec = anchoredDragState.animationSpec;
        }
        // current is the value rebuilt from the live position vector. Passing it through
        // converter.first gives the starting vector of the new animation.
        Object current = anchoredDragState.converter.second.invoke(anchoredDragState.dragState.position);
        if ((i & 8) != 0) {
            function1 = null;
        }
        Object currentValue = anchoredDragState.getCurrentValue();
        FunctionPair converter = anchoredDragState.converter;
        DragAnimation animation = new DragAnimation(animationSpec, converter, currentValue, obj, (FloatTrack) converter.first.invoke(current));
        long timestamp = anchoredDragState.dragState.timestamp;
        return MutationMutex.mutate(anchoredDragState.mutatorMutex, new AnimateToCoroutine(anchoredDragState, current, animation, timestamp, function1, null), uj);
    }

    /**
     * Runs without taking the mutex. The position vector is reset in place, the timestamp is set
     * to Long.MIN_VALUE and the animating flag is cleared.
     */
    public final void reset() {
        DragState dragState = this.dragState;
        dragState.position.reset();
        dragState.timestamp = Long.MIN_VALUE;
        this.isAnimatingState.setValue(Boolean.FALSE);
    }

    public final boolean isAnimating() {
        return (Boolean) this.isAnimatingState.getValue();
    }

    public final Object getCurrentValue() {
        return this.dragState.valueState.getValue();
    }

    public final Object currentValue() {
        return getCurrentValue();
    }

    /** The current value, as a State's reader (the review cards' scale and alpha) reads it. */
    @Override
    public final Object getValue() {
        return getCurrentValue();
    }

    // Clamps each component into [lowerBounds, upperBounds] when custom bounds are set.
    public final Object coerce(Object obj) {
        // Clamping runs only when a bound differs from its infinite default. Example for a 1D
        // value: a component of 5 with bounds [0, 3] is clamped to 3, clamped becomes true, and
        // the vector is turned back into a value. A value that is already inside the bounds is
        // returned as the same object.
        if (!MapComposeKt.objectsEqual(this.lowerBounds, this.negBounds) || !MapComposeKt.objectsEqual(this.upperBounds, this.posBounds)) {
            FloatTrack floatTrack = (FloatTrack) this.converter.first.invoke(obj);
            boolean clamped = false;
            int i = 0;
            // Assigning dimension to itself changes nothing, so the loop simply walks the indices
            // from 0 to dimension - 1.
            for (int dimension = floatTrack.getDimension(); i < dimension; dimension = dimension) {
                if (floatTrack.getValue(i) < this.lowerBounds.getValue(i) || floatTrack.getValue(i) > this.upperBounds.getValue(i)) {
                    floatTrack.setValue(GeneralUtils.clampFloat(floatTrack.getValue(i), this.lowerBounds.getValue(i), this.upperBounds.getValue(i)), i);
                    clamped = true;
                }
                i++;
            }
            if (clamped) {
                return this.converter.second.invoke(floatTrack);
            }
        }
        return obj;
    }

    public final Object snapTo(Continuation uj, Object obj) {
        SnapToCoroutine snapToCoroutine = new SnapToCoroutine(this, obj, null, (byte) 0);
        Object await = MutationMutex.mutate(this.mutatorMutex, snapToCoroutine, uj);
        // The result of mutate is only checked for COROUTINE_SUSPENDED, which is passed back so
        // that the caller suspends. Any other result becomes Unit.
        return await == CoroutineSingletons.COROUTINE_SUSPENDED ? await : Unit.INSTANCE;
    }

    public final Object settle(Continuation continuation) {
        SettleCoroutine settleCoroutine = new SettleCoroutine(this, null, (byte) 0);
        // As in snapTo, a suspension is passed through, and a completed settle reports Unit
        // whatever the coroutine returned.
        Object await = MutationMutex.mutate(this.mutatorMutex, settleCoroutine, continuation);
        return await == CoroutineSingletons.COROUTINE_SUSPENDED ? await : Unit.INSTANCE;
    }

    public AnchoredDragState(Object obj, FunctionPair function1, Object obj2, int i) {
        // Mask bit 4 sets obj2 to null, and that null then becomes the spring's visibility
        // threshold.
        this(obj, function1, (i & 4) != 0 ? null : obj2);
    }
}
