package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * animateTo's block, run under the state's mutex: starts from the given velocity towards the
 * animation's target, marks the state animating and runs the frames (DragFrames). A value outside
 * the bounds is clamped and ends the animation; block sees the state after every frame. The
 * state is reset (not animating) at the end or on cancellation.
 */
public final class AnimateToCoroutine implements Function1 {
    public final AnchoredDragState state;
    public final Object initialVelocity;
    public final DragAnimation animation;
    public final long startTime;
    public final Function1 block;

    public AnimateToCoroutine(AnchoredDragState state, Object initialVelocity, DragAnimation animation, long startTime, Function1 block, Continuation completion) {
        this.state = state;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
    }

    @Override
    public final Object invoke(Object continuation) {
        DragState drag = state.dragState;
        drag.position = (FloatTrack) state.converter.first.invoke(initialVelocity);
        state.targetValueState.setValue(animation.targetValue);
        state.isAnimatingState.setValue(Boolean.TRUE);
        Function1<Object, Boolean> onFrame = value -> {
            Object clamped = state.coerce(value);
            boolean outside = !MapComposeKt.objectsEqual(clamped, value);
            if (outside) {
                drag.valueState.setValue(clamped);
            }
            if (block != null) {
                block.invoke(state);
            }
            return outside;
        };
        return DragFrames.run(drag, animation, startTime, onFrame, () -> {
            state.reset();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
