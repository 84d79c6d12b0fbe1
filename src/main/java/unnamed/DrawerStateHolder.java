/*
 * Holds a drawer's open or closed value in an AnchoredDraggableState over DrawerValue and animates
 * it. The constructor sets that state up with a half-distance positional threshold, a 256 ms
 * fast-out-slow-in snap tween, an exponential decay, and a velocity threshold read from the
 * density stored in densityState. animateTo delegates to AnchoredDraggableKt.animateTo, and close
 * runs it toward Closed with closeAnimationSpec. Both return the COROUTINE_SUSPENDED marker
 * unchanged and Unit otherwise. isOpen reads the state's current value.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.DrawerValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawerStateHolder {
    public final rk3 confirmStateChange;
    public final AnchoredDraggableState<DrawerValue> draggableState;
    public final AnchoredDraggableState<DrawerValue> flow;
    public final uq7 densityState;
    public FiniteAnimationSpec<Float> openAnimationSpec;
    public FiniteAnimationSpec<Float> closeAnimationSpec;

    /** The same holder for a confirm callback given as a plain Function1 (ModeDispatcher kind 6). */
    public DrawerStateHolder(DrawerValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        // A Function1 that already is an rk3 is used as it stands; any other is wrapped in a
        // method reference that forwards to its invoke.
        this(initialValue, confirmStateChange instanceof rk3 ? (rk3) confirmStateChange : (rk3) confirmStateChange::invoke);
    }

    public DrawerStateHolder(DrawerValue initialValue, rk3 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
        // densityState is created from null, and the velocity threshold below throws
        // IllegalArgumentException while its value is null, so a density must be stored before
        // that threshold is read.
        this.densityState = lj9.C(null);
        AnimationSpec<Float> snapSpec = new TweenSpec<Float>(256, 0, EasingKt.getFastOutSlowInEasing());
        DecayAnimationSpec<Float> decaySpec = DecayAnimationSpecKt.exponentialDecay(1f, 0.1f);
        // A drag settles on the next anchor once it covers more than half the distance between
        // anchors: with 300 px between Closed and Open, that is 150 px.
        Function1<Float, Float> positionalThreshold = distance -> distance * 0.5f;
        // 400 dp a second, in pixels of the density that the drawer set.
        Function0<Float> velocityThreshold = () -> {
            DensityConverter density = (DensityConverter) this.densityState.getValue();
            if (density == null) {
                throw new IllegalArgumentException("The density on DrawerStateHolder was not set");
            }
            return density.dpToPx(400f);
        };
        // The state is built with the confirm callback, then receives the thresholds and both
        // animation specs as fields.
        AnchoredDraggableState<DrawerValue> state = new AnchoredDraggableState<>(initialValue, confirmStateChange);
        state.positionalThreshold = positionalThreshold;
        state.velocityThreshold = velocityThreshold;
        state.snapAnimationSpec = snapSpec;
        state.decayAnimationSpec = decaySpec;
        this.draggableState = state;
        this.flow = state;
        // Both specs start as snap(0), so close jumps straight to Closed unless closeAnimationSpec
        // is replaced first.
        this.openAnimationSpec = AnimationSpecKt.snap(0);
        this.closeAnimationSpec = AnimationSpecKt.snap(0);
    }

    public static Object animateTo(DrawerStateHolder holder, DrawerValue target, AnimationSpec<Float> animationSpec, pta continuation) {
        // The animation starts from the state's last velocity.
        Object result = AnchoredDraggableKt.animateTo(holder.draggableState, target, animationSpec, continuation);
        // Any result other than the suspension marker is normalized to Unit.
        if (result == dl1.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object close(pta continuation) {
        Object result = animateTo(this, DrawerValue.Closed, closeAnimationSpec, continuation);
        if (result == dl1.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reflects the state's current value, not the target of a running drag or animation.
     */
    public final boolean isOpen() {
        return draggableState.getCurrentValue() == DrawerValue.Open;
    }
}
