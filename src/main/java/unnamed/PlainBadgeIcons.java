package unnamed;

/** The plain weather badge's icon (J, verdict 4): a cloud-like hexagon. No icon art ships for it, so a plain solid shape (a stand-in, PlaceholderIcons) that tells it apart. */
public final class PlainBadgeIcons {
    private static PaintSource icon;

    private PlainBadgeIcons() {
    }

    public static PaintSource J() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.BadgePlain", 4.0f, 14.0f, 8.0f, 9.0f, 14.0f, 8.0f, 20.0f, 11.0f, 20.0f, 17.0f, 4.0f, 17.0f);
        }
        return icon;
    }
}
