package unnamed;

/**
 * A place found by a search, as the place pick adds it to a trip (ActionTask2 kind 18): its name
 * and address. Written from that reader; the search-result row (ComposeContentLambda12) reads more.
 */
public final class PlaceResult {
    public final String name;
    public final String address;

    /** The place's kind, area, region and distance (km, or null), as the result rows show them. */
    public final PlaceKind kind;
    public final String area;
    public final String region;
    public final Double distance;

    public PlaceResult(String name, String address) {
        this(name, address, PlaceKind.PLACE, null, null, null);
    }

    public PlaceResult(String name, String address, PlaceKind kind, String area, String region, Double distance) {
        this.name = name;
        this.address = address;
        this.kind = kind;
        this.area = area;
        this.region = region;
        this.distance = distance;
    }
}
