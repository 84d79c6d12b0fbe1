package unnamed;

/**
 * The stay a day's details sheet shows (DayDetailContent -> MapHelpersKt.searchResultsContent): the accommodation's
 * position (null when unknown), the stay's name and its location text.
 */
public final class StayInfo {
    public final GeoPoint position;
    public final String name;
    public final String location;

    public StayInfo(GeoPoint position, String name, String location) {
        this.position = position;
        this.name = name;
        this.location = location;
    }
}
