package unnamed;

/** Builds a strecken_bild row from its seven columns, in the query's order (RouteMapper kind 14). */
public final class RecordFactory {
    public static final RecordFactory INSTANCE = new RecordFactory();

    private RecordFactory() {
    }

    public PlaceRow create(String art, String streckeId, Long reihe, Double km, Double lat, Double lng, String bild) {
        return new PlaceRow(art, streckeId, reihe, km, lat, lng, bild);
    }
}
