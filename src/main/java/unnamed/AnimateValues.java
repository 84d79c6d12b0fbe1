package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** animateFloatAsState (see FloatAnimations) under the name the trip planner calls it by. */
public final class AnimateValues {
    private AnimateValues() {
    }

    public static StateValue animateFloat(float target, AnimationSpec spec, String label, gm3 composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
