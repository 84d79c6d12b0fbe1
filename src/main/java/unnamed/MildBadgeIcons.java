package unnamed;

/** The mild weather badge's icon (F, verdict 6): a leaf-like triangle. No icon art ships for it, so a plain solid shape (a stand-in, PlaceholderIcons) that tells it apart. */
public final class MildBadgeIcons {
    private static PaintSource icon;

    private MildBadgeIcons() {
    }

    public static PaintSource F() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.BadgeMild", 5.0f, 19.0f, 19.0f, 5.0f, 17.0f, 17.0f);
        }
        return icon;
    }
}
