package unnamed;

/**
 * The source footer in its plainest form: the text, then the link content.
 */
public final class Footers {
    private Footers() {
    }

    public static void Show(String text, androidx.compose.ui.Modifier modifier, Object link, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        PlainScreenParts.Slot(link, null, composer, 0);
    }
}
