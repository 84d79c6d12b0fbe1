package unnamed;

/** An option row (ComposeContentLambda12 case 4) and the seventh category icon of the place tiles. */
public final class OptionViews {
    private OptionViews() {
    }

    /** The option's row in its plainest form: its text as a line, tapping selects it. */
    public static void optionRow(OptionItem option, OptionGroup group, boolean selected, ResultThunk onClick, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(option)), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static PaintSource seventhCategoryIconArt;

    /** No icon art ships: a plain solid shape (PlaceholderIcons). */
    public static PaintSource seventhCategoryIcon() {
        if (seventhCategoryIconArt == null) {
            seventhCategoryIconArt = PlaceholderIcons.polygon("Placeholder.Category7", 12.0f, 2.0f, 15.0f, 9.0f, 22.0f, 9.0f, 16.0f, 14.0f, 18.0f, 21.0f, 12.0f, 17.0f, 6.0f, 21.0f, 8.0f, 14.0f, 2.0f, 9.0f, 9.0f, 9.0f);
        }
        return seventhCategoryIconArt;
    }
}
