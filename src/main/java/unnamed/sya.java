package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * An animation from a start value to a target value by a spec (Compose's TargetBasedAnimation) in
 * the app's copy of the animation loop; the served TargetBasedAnimation computes it.
 */
public final class sya extends ServedAnimation {
    public sya(AnimationSpec animationSpec, AnimationVectorConverter converter, Object initialValue, Object targetValue, vs initialVelocity) {
        super(converter, new TargetBasedAnimation(animationSpec, converter, initialValue, targetValue,
                initialVelocity == null ? null : VectorCopy.toServed(initialVelocity)));
    }
}
