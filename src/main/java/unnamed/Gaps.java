package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An empty gap of the modifier's size (Spacers.spacer). */
public final class Gaps {
    private Gaps() {
    }

    public static void gap(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
