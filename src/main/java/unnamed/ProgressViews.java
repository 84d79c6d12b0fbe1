package unnamed;

import androidx.compose.ui.Modifier;

/** Progress indicators under the name some screens call them by (PlainViews.PlainProgress). */
public final class ProgressViews {
    private ProgressViews() {
    }

    /** A turning progress ring in the theme's primary colour, drawn in the modifier given. */
    public static void spinner(int changed, int defaults, gm3 composer, Modifier modifier) {
        PlainViews.PlainProgress(null, modifier == null ? Modifier.Companion : modifier, 0L, 4.0f, composer, 0);
    }
}
