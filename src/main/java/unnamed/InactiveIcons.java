package unnamed;

/**
 * The icon of a toggle that is off. No icon art ships for it, so it is a plain solid shape (a stand-in,
 * PlaceholderIcons): a small dot, where the on state (ActiveIcons) shows a large one.
 */
public final class InactiveIcons {
    private static PaintSource icon;

    private InactiveIcons() {
    }

    public static PaintSource inactiveIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Inactive", 10.0f, 7.0f, 14.0f, 7.0f, 17.0f, 10.0f, 17.0f, 14.0f, 14.0f, 17.0f,
                    10.0f, 17.0f, 7.0f, 14.0f, 7.0f, 10.0f);
        }
        return icon;
    }

    public static PaintSource icon() {
        return inactiveIcon();
    }
}
