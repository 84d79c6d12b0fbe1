package unnamed;

import androidx.compose.ui.Modifier;

/** An empty cell that fills a short grid row: a Spacer of the given modifier (Spacers.spacer). */
public final class EmptyTile {
    private EmptyTile() {
    }

    public static void spacer(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
