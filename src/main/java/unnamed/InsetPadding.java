/*
 * Pads a Compose modifier for the status bars, the navigation bars or given window insets, and
 * wraps the result as the app's AnyModifier through ModifierAdapter.of. It holds no state.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

/** Padding for the system bars, over the served window-insets padding modifiers. */
public final class InsetPadding {
    /**
     * The class has only static helpers, so no instance is ever made.
     */
    private InsetPadding() {
    }

    public static AnyModifier statusBars(Modifier modifier) {
        return ModifierAdapter.of(WindowInsetsPadding_skikoKt.statusBarsPadding(modifier));
    }

    public static AnyModifier navigationBars(Modifier modifier) {
        return ModifierAdapter.of(WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier));
    }

    /** Padding by the given insets. */
    public static AnyModifier pad(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
