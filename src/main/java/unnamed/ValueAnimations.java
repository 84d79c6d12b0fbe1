package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/** The app's animateValueAsState: hands on to the served Compose one (no finished listener). */
public final class ValueAnimations {
    /** The served animate*AsState's default spec: spring() (damping ratio 1, medium stiffness 1500). */
    public static final androidx.compose.animation.core.SpringSpec DEFAULT_SPRING =
            new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null);

    private ValueAnimations() {
    }

    /**
     * Animates towards target with the converter and spec. Mask bit 8 leaves the visibility
     * threshold at its default; the served call compares its arguments itself (changed 0).
     */
    public static StateValue animate(Object target, TwoWayConverter converter, AnimationSpec spec, Object threshold, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        State state = AnimateAsStateKt.animateValueAsState(target, converter, spec, threshold, label, null, composer, 0, (mask & 8) | 32);
        return state::getValue;
    }
}
