package unnamed;

import java.util.Arrays;

/**
 * The tile tab bar in its plainest form: the location's name and region; a click calls onClick.
 */
public final class TabBar {
    private TabBar() {
    }

    public static void Content(TileContent tiles, Location location, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(location != null ? location.name : null, location != null ? location.region : null),
                onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The tab bar for the user's chosen location (UiContext.location): its name; a click calls onClick. */
    public static void Content(TileContent tiles, LocationChoice location, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        String name = location instanceof Destination2 ? ((Destination2) location).name
                : location instanceof PlaceId ? ((PlaceId) location).name
                : location instanceof PlaceKey ? ((PlaceKey) location).label
                : location instanceof CustomLocation ? ((CustomLocation) location).name : null;
        PlainViews.PlainLines(java.util.Collections.singletonList(name), onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
