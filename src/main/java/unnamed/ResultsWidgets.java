package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The bike overview's widgets (CardComponentsKt.QuickProfileButton). No file gives their bodies:
 * they are written in their plainest form.
 */
public final class ResultsWidgets {
    private ResultsWidgets() {
    }

    /** The stats row: one line per (label, value) pair (aq7); null pairs are left out. Colours are kept for the callers. */
    public static void StatsRow(List stats, long background, long border, long labelColor, long valueColor, sy6 modifier,
            gm3 composer, int changed) {
        ArrayList<String> lines = new ArrayList<>();
        for (Object element : stats) {
            if (element instanceof aq7) {
                aq7 stat = (aq7) element;
                lines.add(stat.h + " " + stat.i);
            }
        }
        PlainViews.PlainLines(lines, null, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** The button that shows the map: the map icon (MapIcons.map) in an icon button. */
    public static void MapButton(long background, long tint, sy6 modifier, pk3 onClick, gm3 composer, int changed) {
        BackButtons.iconButton(MapIcons.map(), null, onClick, modifier, true, 0.0F, composer, 0, 0);
    }

    /**
     * The routes' map in its plainest form: the close button (onHide) and one line per marker (title,
     * subtitle); a marker's click hands its route id to onSelect. The tracks, palette, location and
     * the trailing slot are kept for the callers (no map is drawn).
     */
    public static void RouteMap(List markers, LongSextuple palette, GeoPoint location, rk3 onSelect, pk3 onHide,
            List tracks, Object extra, gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(xu.V(), null, onHide, Modifier.Companion, true, 0.0F, composer, 0, 0);
        for (Object element : markers) {
            RouteMarker marker = (RouteMarker) element;
            Function0 onClick = () -> onSelect.invoke(marker.id);
            PlainViews.PlainLines(java.util.Arrays.asList(marker.title, marker.subtitle), onClick, Modifier.Companion,
                    composer, 0);
        }
    }
}
