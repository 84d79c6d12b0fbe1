package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The kind of a route guidance instruction: the start, a turn direction of a step, or the destination. */
public enum ManeuverType {
    START,
    GERADEAUS,
    LINKS,
    RECHTS,
    ZIEL;

    private static ImageVector walkIcon;

    /** The walking icon on the map (MapPanels' MapIconFor): no icon art ships for it, so a plain solid shape. */
    public static ImageVector current() {
        if (walkIcon == null) {
            walkIcon = PlaceholderIcons.polygon("Transport.Walk", 10.0f, 2.0f, 14.0f, 2.0f, 14.0f, 12.0f, 17.0f, 22.0f, 7.0f, 22.0f, 10.0f, 12.0f).value;
        }
        return walkIcon;
    }
}
