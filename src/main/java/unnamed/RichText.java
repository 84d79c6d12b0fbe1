package unnamed;

/**
 * A description text in its plainest form: the text in the colour given.
 */
public final class RichText {
    private RichText() {
    }

    public static final Object DEFAULT_STYLE = null;

    public static void Show(String text, androidx.compose.ui.Modifier modifier, long color, boolean selectable, Object style, int maxLines,
            gm3 composer, int changed, int defaults) {
        TextViews.text(text, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                maxLines, 1, null, null, composer, 0, 0, 131066);
    }
}
