package unnamed;

/** Builds a place_hausinfo row from its three columns. */
public final class DetailFunction {
    public static final DetailFunction instance = new DetailFunction();

    public PlaceHausinfoRow build(String placeId, String regularOffersJson, String seasonClosingJson) {
        return new PlaceHausinfoRow(placeId, regularOffersJson, seasonClosingJson);
    }
}
