package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 picks the fade animation spec and any other kind the scale spec for the segment being
 * animated.
 */
public final class TransitionSpecProvider
extends Lambda
implements rk3 {
    public final ExitState exitState;
    public final EnterState enterState;
    public final byte kind;

    public TransitionSpecProvider(EnterState enterState, ExitState exitState, byte by) {
        this.kind = by;
        this.enterState = enterState;
        this.exitState = exitState;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ExitState exitState = this.exitState;
        TransitionState postExit = TransitionState.PostExit;
        EnterState enterState = this.enterState;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        switch (this.kind) {
            case 0: {
                PairMatcher segment = (PairMatcher)object;
                FiniteAnimationSpec spec;
                // Entering, from PreEnter to Visible, uses the enter state's spec. Leaving, from
                // Visible to PostExit, uses the exit state's.
                if (segment.matches(preEnter, visible)) {
                    FadeSpec fade = enterState.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // A missing fade, or a fade without a spec, falls back to the default spring.
                    spec = AnimationDefaults.defaultSpring;
                } else if (segment.matches(visible, postExit)) {
                    FadeSpec fade = exitState.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationDefaults.defaultSpring;
                } else {
                    // Any other segment, such as Visible to PreEnter, always gets the default
                    // spring.
                    spec = AnimationDefaults.defaultSpring;
                }
                return spec;
            }
            default: {
                PairMatcher segment = (PairMatcher)object;
                FiniteAnimationSpec spec;
                if (segment.matches(preEnter, visible)) {
                    ScaleSpec scale = enterState.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // A missing scale, or a scale without a spec, falls back to the default
                    // spring.
                    spec = AnimationDefaults.defaultSpring;
                } else if (segment.matches(visible, postExit)) {
                    ScaleSpec scale = exitState.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationDefaults.defaultSpring;
                } else {
                    spec = AnimationDefaults.defaultSpring;
                }
                return spec;
            }
        }
    }
}
