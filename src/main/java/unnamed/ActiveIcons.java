package unnamed;

/**
 * The icon of a toggle that is on. No icon art ships for it, so it is a plain solid shape (a stand-in,
 * PlaceholderIcons): a large dot, where the off state (InactiveIcons) shows a small one.
 */
public final class ActiveIcons {
    private static PaintSource icon;

    private ActiveIcons() {
    }

    public static PaintSource activeIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Active", 8.0f, 3.0f, 16.0f, 3.0f, 21.0f, 8.0f, 21.0f, 16.0f, 16.0f, 21.0f, 8.0f,
                    21.0f, 3.0f, 16.0f, 3.0f, 8.0f);
        }
        return icon;
    }

    public static PaintSource icon() {
        return activeIcon();
    }
}
