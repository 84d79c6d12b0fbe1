package unnamed;

/** The third stat tile's icon of UiHelpers3.summaryScreen: no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
public final class IconsMisc {
    private static PaintSource statIcon;

    private IconsMisc() {
    }

    public static PaintSource statIcon() {
        if (statIcon == null) {
            statIcon = PlaceholderIcons.polygon("Placeholder.StatThird", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return statIcon;
    }
}
