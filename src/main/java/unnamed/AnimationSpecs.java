package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Three shared lambdas built once at class load, each from a fixed integer and a style factory;
 * and the served animation specs under the names the screens call (tween, spring,
 * infiniteRepeatable), where bit k of defaults leaves the k-th argument at the library's default.
 */
public abstract class AnimationSpecs {
    public static final RecomposeLambda2 defaultContent;
    public static final RecomposeLambda2 textContent;
    public static final RecomposeLambda2 alternateContent;

    static {
        StyleFactory defaultFactory = StyleFactory.DEFAULT;
        defaultContent = new RecomposeLambda2(1392012807, false, defaultFactory);
        TextStyleFactory textFactory = TextStyleFactory.DEFAULT;
        textContent = new RecomposeLambda2(1768941633, false, textFactory);
        StyleFactory alternateFactory = StyleFactory.ALTERNATE;
        alternateContent = new RecomposeLambda2(-788244078, false, alternateFactory);
    }

    /** A tween of durationMillis (default 300) after delayMillis (default 0) with easing (default FastOutSlowInEasing). */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** A spring of dampingRatio (default 1, no bounce) and stiffness (default 1500, medium) to visibilityThreshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static SpringSpec spring() {
        return spring(0.0f, 0.0f, null, 7);
    }

    /** The spec used where a caller asks for none of its own: the default spring. */
    public static final AnimationSpec fallback = spring();

    /** animation repeated for ever, restarting or reversing (repeatMode: the served RepeatMode or an enum of the same names). */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        RepeatMode mode = (defaults & 2) != 0 || repeatMode == null ? RepeatMode.Restart
                : repeatMode instanceof RepeatMode ? (RepeatMode) repeatMode : RepeatMode.valueOf(((Enum<?>) repeatMode).name());
        return (InfiniteRepeatableSpec) ComposeBridge.call("androidx.compose.animation.core.AnimationSpecKt", "infiniteRepeatable-9IiC70o",
                new Class<?>[] {DurationBasedAnimationSpec.class, RepeatMode.class, long.class}, animation, mode, 0L);
    }

    /** tween under the name WeatherIconKt calls. */
    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable under the name WeatherIconKt calls. */
    public static InfiniteRepeatableSpec repeatingSpec(Object animation, Object repeatMode, int defaults) {
        return infiniteRepeatable(animation, repeatMode, defaults);
    }

    /**
     * How far an animation of durationMs that began at anchorMs has come at nowMs, from 0 to 1; skipped, it is done.
     */
    public static float computeFraction(long nowMs, long anchorMs, int durationMs, boolean skip) {
        if (skip || durationMs <= 0) {
            return 1.0F;
        }
        float fraction = (nowMs - anchorMs) / (float) durationMs;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
