package unnamed;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function0;

/**
 * What a content of an animated selection reads of its transition, for a derived state: kind 0
 * the state the transition is heading to, kind 1 the phase of the shown content (Visible while the
 * transition rests in one state, PostExit while it moves away from it).
 */
public final class TransitionReader implements Function0 {
    public final pkb transition;
    public final byte kind;

    public TransitionReader(pkb transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = transition.served.getTargetState();
        if (kind == 0) {
            return target;
        }
        return MapComposeKt.objectsEqual(transition.getCurrentState(), target) ? EnterExitState.Visible : EnterExitState.PostExit;
    }
}
