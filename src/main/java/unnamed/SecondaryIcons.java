package unnamed;

/** The outdoor panel's secondary action icon. No icon art ships for it, so it is a plain solid shape (a stand-in, PlaceholderIcons). */
public final class SecondaryIcons {
    private static PaintSource icon;

    private SecondaryIcons() {
    }

    public static PaintSource secondaryIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Secondary", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return icon;
    }

    private static PaintSource blueteIcon;

    /** The bluete item's icon in the account menu, a plain solid shape like the others here. */
    public static PaintSource blueteItemIcon() {
        if (blueteIcon == null) {
            blueteIcon = PlaceholderIcons.polygon("Placeholder.Bluete", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return blueteIcon;
    }
}
