package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Enter and exit transitions, built by the served animation library. A mask marks the arguments
 * left at their default: bit 0 the spec (a medium-low stiffness spring), bit 1 the second argument
 * (alpha 0 for fades, half the height upwards for vertical slides).
 */
public abstract class Transitions {
    private static FiniteAnimationSpec spec(FiniteAnimationSpec spec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1.0f, 400.0f, null) : spec;
    }

    private static final Function1 HALF_UP = new Function1() {
        @Override
        public Object invoke(Object height) {
            return -((Integer) height) / 2;
        }
    };

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec(spec, mask), 0.0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(spec, mask), 0.0f);
    }

    public static EnterTransition enter(FiniteAnimationSpec spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static ExitTransition exit(FiniteAnimationSpec spec, int mask) {
        return fadeOut(spec, mask);
    }

    /** Slides in vertically from the offset that initialOffsetY gives for the full height. */
    public static EnterTransition slideEnter(FiniteAnimationSpec spec, Function1 initialOffsetY) {
        return EnterExitTransitionKt.slideInVertically(spec, initialOffsetY);
    }

    public static EnterTransition slideIn(FiniteAnimationSpec spec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(spec, initialOffset);
    }

    public static EnterTransition slideIn(Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(spec(null, 1), initialOffset);
    }

    public static ExitTransition slideOut(FiniteAnimationSpec spec, Function1 targetOffset) {
        return EnterExitTransitionKt.slideOut(spec, targetOffset);
    }

    public static ExitTransition slideOut(Function1 targetOffset) {
        return EnterExitTransitionKt.slideOut(spec(null, 1), targetOffset);
    }

    public static EnterTransition slideInVertically(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.slideInVertically(spec(spec, mask), HALF_UP);
    }

    public static ExitTransition slideOutVertically(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.slideOutVertically(spec(spec, mask), HALF_UP);
    }

    /** The served rememberInfiniteTransition(label): the transition that infinite animated values run on. */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfinite(int changed, gm3 composer, String label) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** The served InfiniteTransition.animateFloat: a value running from initialValue to targetValue by spec. */
    public static androidx.compose.runtime.State animateFloat(androidx.compose.animation.core.InfiniteTransition transition,
            float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label,
            gm3 composer, int changed, int defaults) {
        return androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec,
                label, composer, changed, defaults);
    }
}
