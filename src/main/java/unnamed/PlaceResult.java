package unnamed;

/**
 * A place found by a search, as the place pick adds it to a trip (ActionTask2 kind 18): its name
 * and address. Written from that reader; the search-result row (ComposeContentLambda12) reads more.
 */
public final class PlaceResult {
    public final String name;
    public final String address;

    public PlaceResult(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
