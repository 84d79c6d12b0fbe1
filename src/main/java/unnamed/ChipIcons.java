package unnamed;

/**
 * Chip icons. No icon art ships for them, so each is a plain solid shape (a stand-in, PlaceholderIcons)
 * that tells it apart.
 */
public final class ChipIcons {
    private static PaintSource chipIcon;
    private static PaintSource leadingIcon;

    private ChipIcons() {
    }

    /** A check mark. */
    public static PaintSource chipIcon() {
        if (chipIcon == null) {
            chipIcon = PlaceholderIcons.polygon("Placeholder.ChipCheck", 4.0f, 12.0f, 6.0f, 10.0f, 10.0f, 14.0f, 18.0f, 6.0f, 20.0f, 8.0f,
                    10.0f, 18.0f);
        }
        return chipIcon;
    }

    /** A small square. */
    public static PaintSource leadingIcon() {
        if (leadingIcon == null) {
            leadingIcon = PlaceholderIcons.polygon("Placeholder.ChipLeading", 7.0f, 7.0f, 17.0f, 7.0f, 17.0f, 17.0f, 7.0f, 17.0f);
        }
        return leadingIcon;
    }
}
