package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

/**
 * The served infinite transition (rememberInfiniteTransition, animateFloat on it), as Animations
 * hands its calls on: the animated float is read as the app's AnimatedFloat.
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition remember(int changed, gm3 composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec,
            String label, gm3 composer, int changed, int defaults) {
        State state = InfiniteTransitionKt.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
        return state::getValue;
    }
}
