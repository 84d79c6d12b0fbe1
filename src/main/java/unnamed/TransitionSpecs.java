package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Fade transitions (Transitions.fadeIn/fadeOut) under the name some screens call them by. */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
