package unnamed;

/** The first stat tile's icon of UiHelpers3.summaryScreen: no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
public final class IconsCatalog {
    private static PaintSource statIcon;

    private IconsCatalog() {
    }

    public static PaintSource statIcon() {
        if (statIcon == null) {
            statIcon = PlaceholderIcons.polygon("Placeholder.StatFirst", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return statIcon;
    }
}
