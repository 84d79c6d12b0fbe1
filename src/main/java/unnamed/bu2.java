/*
 * Builds Compose enter and exit transitions for the screens. Most methods call the library's
 * `$default` form through ComposeBridge.call, by class name, method name and exact parameter
 * types, and pass the caller's mask so the library fills in the masked arguments. l and n hand
 * straight on to the inherited slideIn and slideOut, and scaleOut calls the full form with every
 * argument given.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

/**
 * The served enter and exit transitions (see Transitions) under the short names of the generated
 * screens: e fadeIn, f fadeOut, l slideIn, n slideOut, d expandIn, k shrinkOut, g scaleIn (and scaleOut). A mask
 * leaves the arguments whose bits are set at the library's defaults.
 */
public abstract class bu2 extends Transitions {
    /**
     * Every bridged call here looks its static method up in this class.
     */
    private static final String KT = "androidx.compose.animation.EnterExitTransitionKt";

    public static EnterTransition e(FiniteAnimationSpec spec, int mask) {
        // A `$default` form takes the real parameters, then the mask and a trailing Object slot
        // passed as null. Bit 1 (value 2) stands for alpha, so mask 2 keeps the given spec and
        // uses fadeIn's default alpha instead of the 0 passed here.
        return (EnterTransition) ComposeBridge.call(KT, "fadeIn$default",
                new Class<?>[] {FiniteAnimationSpec.class, float.class, int.class, Object.class}, spec, 0.0f, mask, null);
    }

    public static ExitTransition f(FiniteAnimationSpec spec, int mask) {
        return (ExitTransition) ComposeBridge.call(KT, "fadeOut$default",
                new Class<?>[] {FiniteAnimationSpec.class, float.class, int.class, Object.class}, spec, 0.0f, mask, null);
    }

    public static EnterTransition l(FiniteAnimationSpec spec, Function1 initialOffset) {
        return slideIn(spec, initialOffset);
    }

    public static ExitTransition n(FiniteAnimationSpec spec, Function1 targetOffset) {
        return slideOut(spec, targetOffset);
    }

    /**
     * Alignment, clip and initial size go in as null, false and null. Bits 1, 2 and 3 (mask 14)
     * make the library use its own defaults for all three.
     */
    public static EnterTransition d(FiniteAnimationSpec spec, int mask) {
        return (EnterTransition) ComposeBridge.call(KT, "expandIn$default",
                new Class<?>[] {FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class, Object.class},
                spec, null, false, null, mask, null);
    }

    public static ExitTransition k(FiniteAnimationSpec spec, int mask) {
        return (ExitTransition) ComposeBridge.call(KT, "shrinkOut$default",
                new Class<?>[] {FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class, Object.class},
                spec, null, false, null, mask, null);
    }

    /**
     * The transform origin goes in as 0L, so bit 2 (value 4) must be set to get scaleIn's default
     * origin.
     */
    public static EnterTransition g(FiniteAnimationSpec spec, float initialScale, int mask) {
        return (EnterTransition) ComposeBridge.call(KT, "scaleIn-L8ZKh-E$default",
                new Class<?>[] {FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class},
                spec, initialScale, 0L, mask, null);
    }

    /**
     * There is no mask here, so targetScale and transformOrigin are always used exactly as given.
     */
    public static ExitTransition scaleOut(FiniteAnimationSpec spec, float targetScale, long transformOrigin) {
        return (ExitTransition) ComposeBridge.call(KT, "scaleOut-L8ZKh-E",
                new Class<?>[] {FiniteAnimationSpec.class, float.class, long.class}, spec, targetScale, transformOrigin);
    }
}
