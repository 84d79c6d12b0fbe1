package unnamed;

/**
 * The interest kinds under the name the keyword tables and place lists read them by: they are
 * PlaceCategory4's constants.
 */
public final class InterestType {
    public static final PlaceCategory4 BEACH = PlaceCategory4.BEACH;
    public static final PlaceCategory4 FOOD = PlaceCategory4.FOOD;
    public static final PlaceCategory4 MARKET = PlaceCategory4.MARKET;
    public static final PlaceCategory4 NATURE = PlaceCategory4.NATURE;
    public static final PlaceCategory4 CULTURE = PlaceCategory4.CULTURE;
    public static final PlaceCategory4 NIGHTLIFE = PlaceCategory4.NIGHTLIFE;
    public static final PlaceCategory4 VIEWPOINT = PlaceCategory4.VIEWPOINT;
    public static final PlaceCategory4 EXPERIENCE = PlaceCategory4.EXPERIENCE;

    private InterestType() {
    }
}
