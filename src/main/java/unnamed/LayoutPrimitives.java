package unnamed;

import androidx.compose.ui.Modifier;

/** Plain layout pieces under the name OverlayKt calls them by (see Spacers). */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** An empty box of the modifier's size (Spacer). */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
