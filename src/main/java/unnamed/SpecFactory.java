package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Enter and exit transitions of animated content under the names some screens build them by: fades
 * (see bu2; a set mask bit leaves that argument at the library's default) and vertical slides by an
 * offset of the content's height.
 */
public final class SpecFactory {
    /** The library's default vertical slide offset: half the height, upwards. */
    public static final Function1 DEFAULT_OFFSET = height -> -((Integer) height) / 2;

    private SpecFactory() {
    }

    public static EnterTransition toFloatSpec(FiniteAnimationSpec spec, int mask) {
        return bu2.e(spec, mask);
    }

    public static ExitTransition toIntSpec(FiniteAnimationSpec spec, int mask) {
        return bu2.f(spec, mask);
    }

    /** Slides in vertically from the offset initialOffsetY gives for the content's height. */
    public static EnterTransition actionSpec(FiniteAnimationSpec spec, Function1 initialOffsetY) {
        return EnterExitTransitionKt.slideInVertically(spec, initialOffsetY);
    }

    /** Slides out vertically to the offset targetOffsetY gives for the content's height. */
    public static ExitTransition wrapSpec(FiniteAnimationSpec spec, Function1 targetOffsetY) {
        return EnterExitTransitionKt.slideOutVertically(spec, targetOffsetY);
    }
}
