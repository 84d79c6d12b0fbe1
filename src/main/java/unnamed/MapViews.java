package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The map screens' helpers under the name some of them call them by: the hero image's layer is the
 * graphics layer modifier (LayerModifiers; the block is the remembered layer lambda).
 */
public final class MapViews {
    private MapViews() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    /**
     * The marker map that the main screen's restart blocks call, in its plainest form (no file holds its
     * body): the markers' labels in a column; a click runs onMapClick.
     */
    public static void markerMap(java.util.ArrayList markers, java.util.LinkedHashMap markerIcons, java.util.LinkedHashMap markerLabels,
            GeoPoint center, ResultThunk onMapClick, Modifier modifier, gm3 composer, int changed) {
        java.util.ArrayList labels = new java.util.ArrayList();
        for (Object marker : markers) {
            Object label = markerLabels.get(marker);
            labels.add(label != null ? String.valueOf(label) : null);
        }
        PlainViews.PlainLines(labels, onMapClick, modifier, composer, 0);
    }

    /**
     * The sea report's beach map in its plainest form (the map renderer is a stand-in and no file
     * holds this map's body): a sheet over the report with a close button (onHide) and each marker's
     * name as a text button that hands the marker's id to onBeachClick. The palette and the centre
     * are not used by this form.
     */
    public static void BeachMap(java.util.ArrayList markers, Object palette, GeoPoint center, kotlin.jvm.functions.Function1 onBeachClick,
            ResultThunk onHide, Object third, Object fourth, gm3 composer, int changed, int defaults) {
        java.util.ArrayList labels = new java.util.ArrayList();
        java.util.ArrayList actions = new java.util.ArrayList();
        labels.add("\u2715");
        actions.add((kotlin.jvm.functions.Function0) () -> {
            onHide.call();
            return kotlin.Unit.INSTANCE;
        });
        for (Object item : markers) {
            MapMarker marker = (MapMarker) item;
            labels.add(marker.name != null ? marker.name : "");
            actions.add((kotlin.jvm.functions.Function0) () -> {
                onBeachClick.invoke(marker.id);
                return kotlin.Unit.INSTANCE;
            });
        }
        PlainViews.PlainSheet((scope, column, columnChanged) -> {
            PlainViews.PlainTextButtons(labels, actions, Modifier.Companion, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
