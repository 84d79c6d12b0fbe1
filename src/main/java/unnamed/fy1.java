package unnamed;

import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * An animation that slows a start velocity down to rest (Compose's DecayAnimation) in the app's
 * copy of the animation loop; the served DecayAnimation computes it.
 */
public final class fy1 extends ServedAnimation {
    public fy1(DecayAnimationSpec animationSpec, AnimationVectorConverter converter, Object initialValue, vs initialVelocity) {
        super(converter, new DecayAnimation(animationSpec, converter, initialValue, VectorCopy.toServed(initialVelocity)));
    }
}
