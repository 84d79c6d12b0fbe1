package unnamed;

/** The family icon of the trip filter's party chips: no icon art ships, so a plain solid pair of figures (a stand-in, PlaceholderIcons). */
public final class GroupIcons {
    private static PaintSource icon;

    private GroupIcons() {
    }

    public static PaintSource icon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Family", 2.0f, 21.0f, 3.0f, 12.0f, 8.0f, 10.0f, 12.0f, 14.0f, 16.0f, 10.0f, 21.0f,
                    12.0f, 22.0f, 21.0f);
        }
        return icon;
    }
}
