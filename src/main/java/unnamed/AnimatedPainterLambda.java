package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.Veil;
import androidx.compose.animation.core.Transition;

/**
 * The two functions of AnimatedPainter's veil animation: kind 0 picks the animation spec of a
 * transition segment (entering from PreEnter to Visible takes the enter transition's veil spec,
 * leaving from Visible to PostExit the exit transition's, anything else, or a veil without a spec,
 * the default spring); kind 1 gives the veil colour of a state (the enter veil's colour before
 * entering, the exit veil's after leaving, transparent while visible or without a veil).
 */
public final class AnimatedPainterLambda implements rk3 {
    private static final Class<?>[] NONE = {};

    public final AnimatedPainter painter;
    public final byte kind;

    public AnimatedPainterLambda(AnimatedPainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            Transition.Segment segment = (Transition.Segment) arg;
            Veil veil = null;
            if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
                veil = painter.outline.getData$animation().getVeil();
            } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                veil = painter.fill.getData$animation().getVeil();
            }
            if (veil != null && veil.getAnimationSpec() != null) {
                return veil.getAnimationSpec();
            }
            return AnimationDefaults.defaultSpring;
        }
        EnterExitState state = (EnterExitState) arg;
        Veil veil = null;
        String color = null;
        if (state == EnterExitState.PreEnter) {
            veil = painter.outline.getData$animation().getVeil();
            color = "getTargetColor-0d7_KjU";
        } else if (state == EnterExitState.PostExit) {
            veil = painter.fill.getData$animation().getVeil();
            color = "getInitialColor-0d7_KjU";
        }
        if (veil == null) {
            return new o81(ColorValue.TRANSPARENT);
        }
        return new o81((Long) ComposeBridge.call("androidx.compose.animation.Veil", color, NONE, veil));
    }
}
