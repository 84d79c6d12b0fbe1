package unnamed;

/**
 * The pine icon of the settings rows: a placeholder shape (no icon art ships).
 */
public final class NatureIcons {
    private NatureIcons() {
    }

    private static PaintSource icon;

    public static PaintSource pine() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Pine", 12.0f, 2.0f, 19.0f, 16.0f, 13.0f, 16.0f, 13.0f, 22.0f, 11.0f, 22.0f, 11.0f, 16.0f, 5.0f, 16.0f);
        }
        return icon;
    }
}
