package unnamed;

/** The warm weather badge's icon (Y, verdict 5): a diamond. No icon art ships for it, so a plain solid shape (a stand-in, PlaceholderIcons) that tells it apart. */
public final class WarmBadgeIcons {
    private static PaintSource icon;

    private WarmBadgeIcons() {
    }

    public static PaintSource Y() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.BadgeWarm", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return icon;
    }
}
