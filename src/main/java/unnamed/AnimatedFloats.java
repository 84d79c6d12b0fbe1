package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** The animated float state (AnimationHelpers.animateFloat) under the name the route result calls it by. */
public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static AnimatedFloat animateFloatState(float target, AnimationSpec spec, String label, gm3 composer, int changed, int defaults) {
        return AnimationHelpers.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
