package unnamed;

/** The cold weather badge's icon (s, verdict 7): a star-like cross. No icon art ships for it, so a plain solid shape (a stand-in, PlaceholderIcons) that tells it apart. */
public final class ColdBadgeIcons {
    private static PaintSource icon;

    private ColdBadgeIcons() {
    }

    public static PaintSource s() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.BadgeCold", 10.0f, 3.0f, 14.0f, 3.0f, 14.0f, 10.0f, 21.0f, 10.0f, 21.0f, 14.0f, 14.0f, 14.0f, 14.0f, 21.0f, 10.0f, 21.0f, 10.0f, 14.0f, 3.0f, 14.0f, 3.0f, 10.0f, 10.0f, 10.0f);
        }
        return icon;
    }
}
