package unnamed;

/** The filter rows' checkbox and the fourth category icon of the place tiles. */
public final class ToggleViews {
    private ToggleViews() {
    }

    /** A checkbox (the served material3 Checkbox): checked, and the click that toggles it; the rest at its defaults. */
    public static void checkbox(boolean checked, ResultThunk onClick, Object modifier, boolean unused, Object colors, Composer composer, int changed,
            int defaults) {
        PlainViews.PlainCheckLines(java.util.Collections.singletonList(null), checked, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static PaintSource fourthCategoryIconArt;

    /** No icon art ships: a plain solid shape (PlaceholderIcons). */
    public static PaintSource fourthCategoryIcon() {
        if (fourthCategoryIconArt == null) {
            fourthCategoryIconArt = PlaceholderIcons.polygon("Placeholder.Category4", 3.0f, 3.0f, 21.0f, 3.0f, 21.0f, 21.0f, 3.0f, 21.0f);
        }
        return fourthCategoryIconArt;
    }
}
