package unnamed;

/** The trip form's no answer icon: no icon art ships, so a plain solid cross (PlaceholderIcons). */
public final class CrossIcons {
    private static PaintSource icon;

    private CrossIcons() {
    }

    public static PaintSource icon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Cross", 5.0f, 7.0f, 7.0f, 5.0f, 12.0f, 10.0f, 17.0f, 5.0f, 19.0f, 7.0f, 14.0f, 12.0f, 19.0f,
                    17.0f, 17.0f, 19.0f, 12.0f, 14.0f, 7.0f, 19.0f, 5.0f, 17.0f, 10.0f, 12.0f);
        }
        return icon;
    }
}
