package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The wind arrow's launched effect (WeatherUiKt.WindDirectionIndicator): once the arrow is laid out (the visible
 * flag), it turns the rotation to the target angle with the animatable's own spring, or jumps there with reduced
 * motion. Before the arrow is laid out it does nothing (the effect runs again when the flag flips).
 */
public final class WindRotationEffect implements Function2 {
    public final boolean reduceMotion;
    public final AnchoredDragState rotation;
    public final float targetRotation;
    public final MutableValue visible;
    public final Continuation continuation;

    public WindRotationEffect(boolean reduceMotion, AnchoredDragState rotation, float targetRotation, MutableValue visible,
            Continuation continuation) {
        this.reduceMotion = reduceMotion;
        this.rotation = rotation;
        this.targetRotation = targetRotation;
        this.visible = visible;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        Float target = targetRotation;
        if (reduceMotion) {
            return rotation.snapTo((Continuation) completion, target);
        }
        return AnchoredDragState.animateTo$default(rotation, target, null, null, (Continuation) completion, 10);
    }
}
