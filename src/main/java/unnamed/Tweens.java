package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** A tween animation spec (AnimationSpecs.tween: duration, delay, easing; bit 2 of defaults the easing) under the name some screens call it by. */
public final class Tweens {
    private Tweens() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
