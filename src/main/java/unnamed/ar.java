package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/**
 * Animated values under the short name op1's achievement rows read them by: b is a float animated
 * to its target (the served animateFloatAsState: target, spec, label; defaults bit 2 the visibility
 * threshold, bit 4 the finished listener), a a dp offset (animateDpAsState's parameters: target,
 * spec, label; defaults bit 3 the finished listener), animated as a float and read as a Dp (je2).
 */
public final class ar {
    private ar() {
    }

    public static ReadOnlyState b(float target, AnimationSpec spec, String label, gm3 composer, int changed, int defaults) {
        State state = AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, changed,
                defaults | 4 | 16);
        return state::getValue;
    }

    public static ReadOnlyState a(float target, AnimationSpec spec, String label, gm3 composer, int changed, int defaults) {
        // animateDpAsState's label and listener slots sit one slot lower than the float form's.
        int floatChanged = changed & 0x7e | (changed & 0xfff80) << 3;
        State state = AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, floatChanged,
                4 | 16);
        return () -> new je2(((Float) state.getValue()).floatValue());
    }
}
