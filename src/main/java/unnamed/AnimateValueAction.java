/*
 * Applies one frame of a running float animation: the animation's current value becomes an
 * increment against the last position kept in animationState. That increment is passed on and the
 * new position is stored, so repeated calls with the same animationState never count a distance
 * twice. Mode 0 stops the animation once its value reaches the target's magnitude, and other modes
 * stop it when the consumer does not take the whole increment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class AnimateValueAction implements rk3 {
    public final FloatValue3 animationState;
    public final FloatTransform decay;
    public final float target;
    public final byte mode;
    public final Function1 onUpdate;

    public AnimateValueAction(float target, FloatValue3 animationState, FloatTransform decay, Function1 onUpdate, byte mode) {
        this.mode = mode;
        this.target = target;
        this.animationState = animationState;
        this.decay = decay;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        float consumed;
        int mode = this.mode;
        float f = this.target;
        Unit unit = Unit.INSTANCE;
        Function1 onUpdate = this.onUpdate;
        FloatTransform decay = this.decay;
        FloatValue3 animationState = this.animationState;
        ActionState decayAnimation = (ActionState) obj;
        switch (mode) {
            case 0:
                // Both sides are compared as absolute values, so a value of equal or larger
                // magnitude in either direction counts as reached. The stop step sends only the
                // distance up to clamped and records clamped.
                if (Math.abs(((Number) decayAnimation.valueState.getValue()).floatValue()) >= Math.abs(f)) {
                    float clamped = TransitPlanUtil.clampFloat(((Number) decayAnimation.valueState.getValue()).floatValue(), f);
                    TransitPlanUtil.runAnimationStepSafely(decayAnimation, decay, onUpdate, clamped - animationState.value);
                    decayAnimation.dismiss();
                    animationState.value = clamped;
                } else {
                    TransitPlanUtil.runAnimationStepSafely(decayAnimation, decay, onUpdate, ((Number) decayAnimation.valueState.getValue()).floatValue() - animationState.value);
                    animationState.value = ((Number) decayAnimation.valueState.getValue()).floatValue();
                }
                return unit;
            default:
                float floatValue = TransitPlanUtil.clampFloat(((Number) decayAnimation.valueState.getValue()).floatValue(), f);
                float floatValue2 = animationState.value;
                float f2 = floatValue - floatValue2;
                try {
                    consumed = decay.transform(f2);
                } catch (CancellationException e) {
                    decayAnimation.dismiss();
                    consumed = 0F;
                }
                onUpdate.invoke(Float.valueOf(consumed));
                // Stops when more than 0.5 of the increment went unconsumed, or when clamping
                // changed the value. For example, delta 10 with 9.4 consumed leaves 0.6 and stops
                // it. A cancelled transform has already dismissed it, with 0 consumed.
                if (Math.abs(f2 - consumed) > 0.5F || floatValue != ((Number) decayAnimation.valueState.getValue()).floatValue()) {
                    decayAnimation.dismiss();
                }
                // Only the consumed part is added, so a part the consumer refused is offered again
                // in the next frame's increment.
                animationState.value = animationState.value + consumed;
                return unit;
        }
    }
}
