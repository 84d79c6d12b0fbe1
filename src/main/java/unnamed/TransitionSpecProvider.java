/*
 * Chooses the animation spec for one segment of an enter or exit transition. Kind 0 looks at the
 * fade part and any other kind at the scale part. A PreEnter-to-Visible segment takes its spec
 * from the enter transition and a Visible-to-PostExit segment from the exit transition. Every
 * other segment falls back to AnimationDefaults.defaultSpring, as does a transition that lacks
 * that part or whose part has no spec.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecProvider
extends Lambda
implements rk3 {
    public final ExitTransition exitState;
    public final EnterTransition enterState;
    public final byte kind;

    public TransitionSpecProvider(EnterTransition enterState, ExitTransition exitState, byte by) {
        // super(1) gives the Kotlin Lambda an arity of one, matching the single invoke argument.
        super(1);
        this.kind = by;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    @Override
    public final Object invoke(Object object) {
        ExitTransition exitState = this.exitState;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterTransition enterState = this.enterState;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (this.kind) {
            case 0: {
                PairMatcher segment = (PairMatcher)object;
                FiniteAnimationSpec spec;
                // When entering, the enter transition's fade spec wins if present. An enter
                // transition whose fade carries a tween returns that tween, while one with no fade
                // gets the default spring.
                if (segment.matches(preEnter, visible)) {
                    Fade fade = enterState.getData$animation().getFade();
                    if (fade != null) {
                        spec = fade.getAnimationSpec();
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationDefaults.defaultSpring;
                } else if (segment.matches(visible, postExit)) {
                    Fade fade = exitState.getData$animation().getFade();
                    if (fade != null) {
                        spec = fade.getAnimationSpec();
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationDefaults.defaultSpring;
                } else {
                    // Any segment that matches neither pair gets the default spring.
                    spec = AnimationDefaults.defaultSpring;
                }
                return spec;
            }
            default: {
                PairMatcher segment = (PairMatcher)object;
                FiniteAnimationSpec spec;
                // The scale branch mirrors the fade branch step for step, reading getScale instead
                // of getFade.
                if (segment.matches(preEnter, visible)) {
                    Scale scale = enterState.getData$animation().getScale();
                    if (scale != null) {
                        spec = scale.getAnimationSpec();
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationDefaults.defaultSpring;
                } else if (segment.matches(visible, postExit)) {
                    Scale scale = exitState.getData$animation().getScale();
                    if (scale != null) {
                        spec = scale.getAnimationSpec();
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
