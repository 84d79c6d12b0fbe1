package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** The drawer's animation (BlockLambda subtype 1): a 256 ms tween with FastOutSlowIn, as DrawerStateHolder's. */
public final class DrawerAnimationSpec {
    public static final TweenSpec a = new TweenSpec(256, 0, EasingKt.getFastOutSlowInEasing());

    private DrawerAnimationSpec() {
    }
}
