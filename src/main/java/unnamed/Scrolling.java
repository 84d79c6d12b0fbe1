package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

/**
 * Scroll state and scroll modifiers (see ei6, ScrollAndImages) under the names some screens call
 * them by; defaults is the library's mask of the parameters left at their defaults.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScroll(gm3 composer) {
        return ei6.G(composer);
    }

    public static ScrollState rememberScrollState(gm3 composer) {
        return ei6.G(composer);
    }

    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return ModifierAdapter.of(ScrollAndImages.verticalScroll(modifier, state, enabled, defaults));
    }

    public static AnyModifier vertical(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return verticalScroll(modifier, state, enabled, defaults);
    }

    public static AnyModifier scroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return verticalScroll(modifier, state, enabled, defaults);
    }

    public static AnyModifier scrollable(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return verticalScroll(modifier, state, enabled, defaults);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, ScrollState state, FlingBehavior flingBehavior, int defaults) {
        return ModifierAdapter.of(ScrollAndImages.horizontalScroll(modifier, state, flingBehavior, defaults));
    }

    /** A section's content (the editor's header and details): composed in place. */
    public static void content(yc1 content, gm3 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }

    /** The line card's variant selector row: composes its content (the variant buttons) in place. */
    public static void SelectorHost(yc1 content, gm3 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }
}
