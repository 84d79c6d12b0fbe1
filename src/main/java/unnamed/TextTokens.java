package unnamed;

/**
 * A text label (ListExtensions.showLabel) under the name the empty-state content calls it by, and
 * the icon tint the preview contents read (Unspecified: the icon keeps its own colours).
 */
public final class TextTokens {
    public static final long iconTint = ColorValue.UNSPECIFIED;

    private TextTokens() {
    }

    public static void label(String text, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        ListExtensions.showLabel(text, modifier, composer, changed);
    }
}
