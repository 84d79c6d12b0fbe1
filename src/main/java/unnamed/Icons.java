package unnamed;

import androidx.compose.ui.Modifier;

/** The icon composable (see IconViews.icon) and the dismiss icon, under the name some screens call them by. */
public final class Icons {
    private static PaintSource dismiss;

    private Icons() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The dismiss icon (no icon art ships: a plain solid cross, PlaceholderIcons). */
    public static PaintSource dismiss() {
        if (dismiss == null) {
            dismiss = PlaceholderIcons.polygon("Placeholder.Dismiss", 6.0f, 4.0f, 12.0f, 10.0f, 18.0f, 4.0f, 20.0f, 6.0f, 14.0f, 12.0f,
                    20.0f, 18.0f, 18.0f, 20.0f, 12.0f, 14.0f, 6.0f, 20.0f, 4.0f, 18.0f, 10.0f, 12.0f, 4.0f, 6.0f);
        }
        return dismiss;
    }
}
