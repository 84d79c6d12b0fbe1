package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

/**
 * The animation library's infinite transitions (InfiniteTransitionKt) under the short names the screens call; the
 * library gets the runtime's own composer (gm3.real), whose empty slot it recognises.
 */
public final class ak4 {
    private ak4() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition b0(int changed, gm3 composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label): its running value. */
    public static tn4 q(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, gm3 composer, int changed, int defaults) {
        return new tn4(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer.real, changed, defaults));
    }

    /** collectIsPressedAsState: whether a press on the source is held, as a state. */
    public static f7a t(androidx.compose.foundation.interaction.InteractionSource source, gm3 composer, int changed) {
        return new StateView(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer,
                changed & 0xe));
    }

    /** positionInRoot: the packed offset of the coordinates' origin in the root. */
    public static long Y(NodeCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
