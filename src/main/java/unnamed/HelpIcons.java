package unnamed;

/**
 * The help icon of the settings rows: a placeholder shape (no icon art ships).
 */
public final class HelpIcons {
    private HelpIcons() {
    }

    private static PaintSource icon;

    public static PaintSource help() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Help", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return icon;
    }
}
