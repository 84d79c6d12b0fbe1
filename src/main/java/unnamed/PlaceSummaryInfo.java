package unnamed;

/**
 * A spot by the sea as the activity screen's "meer" section shows it (ActivityComponents.drawPlaceSummary):
 * its id, name, one detail line and its position. Written from its readers (no file builds it yet).
 */
public final class PlaceSummaryInfo {
    public final String id;
    public final String name;
    public final String detail;
    public final GeoPoint position;

    public PlaceSummaryInfo(String id, String name, String detail, GeoPoint position) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.position = position;
    }
}
