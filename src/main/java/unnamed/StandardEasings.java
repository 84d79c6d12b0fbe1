package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * The served easing curves under their short names, in the library's declaration order: a FastOutSlowIn,
 * b LinearOutSlowIn, c FastOutLinearIn, d Linear.
 */
public final class StandardEasings {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private StandardEasings() {
    }
}
