/*
 * Hands the infinite-transition calls on to Transitions. A caller first remembers a transition,
 * then passes it to animateFloat in the same composition, because animateFloat has no transition
 * of its own. animateFloat wraps the returned state in a TransitionValue.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/** The infinite transition and its animated float (Transitions) under the name some screens call them by. */
public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(int changed, gm3 composer, String label) {
        return Transitions.rememberInfinite(changed, composer, label);
    }

    public static TransitionValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, gm3 composer, int changed, int defaults) {
        // The Transitions result is wrapped rather than returned directly, so screens get a
        // TransitionValue.
        return new TransitionValue(Transitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults));
    }
}
