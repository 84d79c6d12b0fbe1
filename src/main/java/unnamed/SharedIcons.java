package unnamed;

/**
 * The icon that the widget content's settings, date and tooltip buttons and its route row share. No icon art ships,
 * so it is a plain solid diamond (PlaceholderIcons), built on first use.
 */
public final class SharedIcons {
    private static PaintSource shared;

    private SharedIcons() {
    }

    public static PaintSource icon() {
        if (shared == null) {
            shared = PlaceholderIcons.polygon("Shared.Icon", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return shared;
    }
}
