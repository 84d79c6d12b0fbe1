package unnamed;

/** The second stat tile's icon of UiHelpers3.summaryScreen: no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
public final class IconsExtra {
    private static PaintSource statIcon;

    private IconsExtra() {
    }

    public static PaintSource statIcon() {
        if (statIcon == null) {
            statIcon = PlaceholderIcons.polygon("Placeholder.StatSecond", 12.0f, 3.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        }
        return statIcon;
    }
}
