package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

/** Animation specs (AnimationSpecs) under the name some screens make them by: a tween, and an animation repeated for ever. */
public final class Specs {
    private Specs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** Bit 1 of defaults leaves the repeat mode at Restart. */
    public static InfiniteRepeatableSpec repeatable(Object animation, Object repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }
}
