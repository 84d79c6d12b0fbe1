/*
 * Builds the GeoJSON text by hand with a StringBuilder. There is one Point feature per item, in
 * list order and separated by commas, and an empty list gives a collection with no features.
 */
package unnamed;

import java.util.List;

/**
 * Map items as the GeoJSON text a map source takes (PoiOverlay's pin, park and destination
 * sources): a FeatureCollection of one Point feature an item, with the item's id.
 */
public final class ListConverter {
    private ListConverter() {
    }

    public static String toSnapshot(List items) {
        StringBuilder json = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int i = 0; i < items.size(); i++) {
            // Every element must be a MapItem, or the cast throws.
            MapItem item = (MapItem) items.get(i);
            if (i > 0) {
                json.append(',');
            }
            json.append("{\"type\":\"Feature\"");
            if (item.id != null) {
                json.append(",\"id\":");
                quote(json, item.id);
            }
            // GeoJSON puts longitude before latitude, and properties is always an empty object.
            json.append(",\"geometry\":{\"type\":\"Point\",\"coordinates\":[")
                    .append(item.position.longitude).append(',').append(item.position.latitude)
                    .append("]},\"properties\":{}}");
        }
        return json.append("]}").toString();
    }

    private static void quote(StringBuilder json, String text) {
        json.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Quotes and backslashes get a backslash in front of them.
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        json.append('"');
    }
}
