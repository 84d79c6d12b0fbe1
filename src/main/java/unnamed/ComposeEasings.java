package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's easing curves under the short name of the generated code: a fast-out-slow-in, d linear. */
public final class ComposeEasings {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private ComposeEasings() {
    }
}
