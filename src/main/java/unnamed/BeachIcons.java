package unnamed;

/**
 * The beach icon. No icon art ships for it, so it is a plain solid shape (a stand-in, PlaceholderIcons):
 * a parasol over the sand.
 */
public final class BeachIcons {
    private static PaintSource icon;

    private BeachIcons() {
    }

    public static PaintSource beachIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.BeachIcons", 2.0f, 11.0f, 12.0f, 3.0f, 22.0f, 11.0f, 13.0f, 11.0f, 13.0f, 18.0f, 22.0f, 18.0f, 22.0f, 21.0f, 2.0f, 21.0f, 2.0f, 18.0f, 11.0f, 18.0f, 11.0f, 11.0f);
        }
        return icon;
    }
}
