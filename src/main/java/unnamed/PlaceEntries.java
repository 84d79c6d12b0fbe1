package unnamed;

/** Map entries built from place rows. */
public final class PlaceEntries {
    private PlaceEntries() {
    }

    /** The row as a map location, or null when it has no name or no position. */
    public static MapLocation fromRow(RawPlaceRow row, ActivityGroup group, PlaceCategory2 category) {
        if (row.name == null || row.lat == null || row.lng == null) {
            return null;
        }
        return new MapLocation(row.id, row.name, new GeoPoint(row.lat.doubleValue(), row.lng.doubleValue()), group, category);
    }

    /**
     * A saved place that is no longer shown (its entry is not visible): its row is not tappable in
     * the saved-places list (PlaceListUiKt). Chosen: no file says what makes a place read-only.
     */
    public static boolean isReadOnly(PlaceEntry place) {
        return !place.visible;
    }
}
