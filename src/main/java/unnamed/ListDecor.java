package unnamed;

/** A list's decorations: the divider between its sections and the icon before its rows. */
public final class ListDecor {
    private static PaintSource itemArt;

    private ListDecor() {
    }

    /** A horizontal divider line (UtilityHelpers.divider); bits of defaults leave the modifier, thickness and colour at the library's. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, gm3 composer, int changed, int defaults) {
        UtilityHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The row icon. No icon art ships for it, so it is a plain solid shape (a stand-in, PlaceholderIcons): a square. */
    public static PaintSource itemIcon() {
        if (itemArt == null) {
            itemArt = PlaceholderIcons.polygon("Placeholder.ListItem", 5.0f, 5.0f, 19.0f, 5.0f, 19.0f, 19.0f, 5.0f, 19.0f);
        }
        return itemArt;
    }
}
