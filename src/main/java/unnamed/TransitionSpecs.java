package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Fade transitions (Transitions.fadeIn/fadeOut) under the name some screens call them by. */
public final class TransitionSpecs implements Action1 {
    /*
     * An instance is the trip wizard's page transition (StepContentRenderer.showFullWizard, kind 25): the
     * new page slides in from the end side while the old one slides out to the start side, the other way
     * round when reversed (going back). No file gives the timing: 300 ms, fast-out-slow-in (chosen).
     */
    public final byte kind;
    public final boolean reversed;

    private TransitionSpecs() {
        this((byte) -1, false);
    }

    public TransitionSpecs(byte kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object scope) {
        int sign = this.reversed ? -1 : 1;
        EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(
                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                (kotlin.jvm.functions.Function1<Integer, Integer>) width -> sign * width);
        ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(
                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                (kotlin.jvm.functions.Function1<Integer, Integer>) width -> -sign * width);
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
