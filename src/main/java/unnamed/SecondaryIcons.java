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
}
