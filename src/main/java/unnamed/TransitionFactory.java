package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

/** The remembered infinite transition under the name the activity screens call it by: k0 is InfiniteTransitions.remember. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static InfiniteTransition k0(int changed, gm3 composer, String label) {
        return InfiniteTransitions.remember(changed, composer, label);
    }
}
