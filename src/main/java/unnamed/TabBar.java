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
}
