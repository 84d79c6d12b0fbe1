package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * The served animation easings under the names the screens read: standard is the default easing
 * of a tween (FastOutSlowIn), LINEAR the linear one.
 */
public final class EasingCurves {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private EasingCurves() {
    }
}
