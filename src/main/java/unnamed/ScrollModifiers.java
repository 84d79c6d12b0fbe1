package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

/** Scroll state and scroll modifiers (see ei6) under the names some screens call them by. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState G(gm3 composer) {
        return ei6.G(composer);
    }

    public static ScrollState rememberScrollState(gm3 composer) {
        return ei6.G(composer);
    }

    /** modifier.verticalScroll(state); defaults is the library's mask of the parameters left at their defaults. */
    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return ModifierAdapter.of(ScrollAndImages.verticalScroll(modifier, state, enabled, defaults));
    }

    /** modifier.horizontalScroll(state). */
    public static AnyModifier C(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int defaults) {
        return ModifierAdapter.of(ScrollAndImages.horizontalScroll(modifier, state, flingBehavior, defaults));
    }
}
