package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/**
 * A float animated to its target (the served animateFloatAsState) under the name some screens call it
 * by: target, animation spec and label; the visibility threshold (bit 2 of defaults) and the finished
 * listener (bit 4) are left at their defaults. The state is handed back as the app's StateValue.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateValue animateFloat(float target, AnimationSpec spec, String label, gm3 composer, int changed, int defaults) {
        State state = AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed, defaults | 4 | 16);
        return state::getValue;
    }

    public static StateValue animate(float target, AnimationSpec spec, String label, gm3 composer, int changed, int defaults) {
        return animateFloat(target, spec, label, composer, changed, defaults);
    }
}
