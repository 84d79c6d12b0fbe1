package unnamed;

/** A search result of op1's place list: the place (a) and its distance, if known (b). */
public final class PlaceDistanceResult {
    public final PlaceListEntry a;
    public final Number b;

    public PlaceDistanceResult(PlaceListEntry place, Number distance) {
        this.a = place;
        this.b = distance;
    }
}
