package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

/** The infinite transition and its animated float (Transitions) under the name some screens call them by. */
public final class Motion {
    private Motion() {
    }

    public static InfiniteTransition infiniteTransition(int changed, gm3 composer, String label) {
        return Transitions.rememberInfinite(changed, composer, label);
    }

    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, gm3 composer, int changed, int defaults) {
        return Transitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** A level chart of observed levels against the trend. LevelSupport holds no levels, so it takes its place empty. */
    public static void levelChart(LevelSupport observed, LevelSupport trend, TextData themeData, ValueCallback onSelect,
            androidx.compose.ui.Modifier modifier, Object label, float height, Object first, Object second, gm3 composer,
            int changed, int defaults) {
        FoundationBoxLayout.a(ModifierAdapter.of(modifier), composer, 0);
    }
}
