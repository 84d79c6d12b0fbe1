package unnamed;

import java.util.List;

/**
 * The stops under a stay card (TravelDetailsLambda). No file holds its body or names the stops'
 * type, so in its plainest form (PlainViews.PlainLines): an empty row.
 */
public final class StopScreens {
    private StopScreens() {
    }

    public static void showStopList(List stops, rk3 onStopClick, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
