/*
 * Shows departures and stops as plain text lines through PlainViews.PlainLines, one String.valueOf
 * per item. The stop editor passes onAdd as that call's second argument, and the departure list
 * passes null.
 */
package unnamed;

/**
 * The departure lists in their plainest form: the departures (their texts) and the stop editor (the stops;
 * a click adds one).
 */
public final class DepartureLists {
    private DepartureLists() {
    }

    public static void departureList(java.util.List departures, String stationId, java.util.Set lines, String direction, int limit,
            long accent, Object mapController, Object modifier, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        for (Object departure : departures) {
            // A positive limit caps the number of lines, so limit 3 over five departures shows the
            // first three. A limit of zero or below shows all of them.
            if (limit > 0 && texts.size() >= limit) {
                break;
            }
            texts.add(String.valueOf(departure));
        }
        PlainViews.PlainLines(texts, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void stopEditor(java.util.List stops, Lambda1 onSelect, Lambda1 onRemove, Lambda1 onRename, SuspendFunction2 onMove,
            ResultThunk onAdd, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        for (Object stop : stops) {
            texts.add(String.valueOf(stop));
        }
        PlainViews.PlainLines(texts, onAdd, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
