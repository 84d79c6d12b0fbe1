package unnamed;

/**
 * The shield icon of the settings rows: a placeholder shape (no icon art ships).
 */
public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    private static PaintSource icon;

    public static PaintSource shield() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Shield", 12.0f, 2.0f, 20.0f, 5.0f, 20.0f, 12.0f, 12.0f, 22.0f, 4.0f, 12.0f, 4.0f, 5.0f);
        }
        return icon;
    }
}
