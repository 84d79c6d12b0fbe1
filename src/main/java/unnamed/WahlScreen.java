package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The recap's WAHL screen (RueckblickContent: choosing the recap's style and music). No file holds its layout: its plainest form is the recap's title as a text line that goes back when clicked.
 */
public final class WahlScreen {
    private WahlScreen() {
    }

    public static void show(TripRecap recap, PlanStyle sorting, Map lookup, Map cache, Palette palette, rk3 onWahl,
            pk3 onScroll, rk3 onCheckAlarm, pk3 onLookup, pk3 onBack, Object modifier, gm3 composer, int changed) {
        androidx.compose.ui.Modifier shown = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainLines(Collections.singletonList(recap != null ? recap.title : null), onBack, shown, composer, 0);
    }
}
