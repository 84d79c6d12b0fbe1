package unnamed;

/** A spacer in the modifier, and a footnote (its title over its text, PlainViews.PlainLines). */
public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void spacer(gm3 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void footnote(String title, String text, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
