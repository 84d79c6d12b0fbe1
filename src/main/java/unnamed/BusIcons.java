package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The spacer (the served Spacer, see Spacers) and a modifier-only layout (an icon drawn by its
 * modifier's painter) under the names some screens call them by.
 */
public final class BusIcons {
    private BusIcons() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A layout with no content that its modifier sizes and draws. */
    public static void draw(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
