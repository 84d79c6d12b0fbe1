package unnamed;

/** Builds a UrlaubswertRow from its query's columns, in column order. */
public final class UrlaubswertMapper {
    public static final UrlaubswertMapper INSTANCE = new UrlaubswertMapper();

    public final UrlaubswertRow create(String placeId, long wert) {
        return new UrlaubswertRow(placeId, wert);
    }
}
