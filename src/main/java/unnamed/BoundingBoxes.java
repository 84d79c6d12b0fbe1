package unnamed;

import java.util.List;

/** The box around the map items' (or markers') positions (west, south, east, north), or null when no item has a position. */
public final class BoundingBoxes {
    private BoundingBoxes() {
    }

    /**
     * A box's south-west and north-east corners as positions (ChartUtils fits the chart map's camera
     * to them). No file says what the sheet's visibility changes about them: the corners are the same.
     */
    public static List toCorners(BoundingBox3 box, boolean sheetVisible) {
        return java.util.Arrays.asList(new GeoPoint(box.south, box.west), new GeoPoint(box.north, box.east));
    }

    public static BoundingBox of(List items) {
        double west = Double.POSITIVE_INFINITY, south = Double.POSITIVE_INFINITY;
        double east = Double.NEGATIVE_INFINITY, north = Double.NEGATIVE_INFINITY;
        boolean any = false;
        for (Object item : items) {
            GeoPoint position = item instanceof MapMarker ? ((MapMarker) item).position : ((MapItem) item).position;
            if (position == null) {
                continue;
            }
            any = true;
            west = Math.min(west, position.longitude);
            east = Math.max(east, position.longitude);
            south = Math.min(south, position.latitude);
            north = Math.max(north, position.latitude);
        }
        return any ? new BoundingBox(west, south, east, north) : null;
    }
}
