package unnamed;

/** Builds a ProminenzRow from its query's columns, in column order. */
public final class ProminenzMapper {
    public static final ProminenzMapper INSTANCE = new ProminenzMapper();

    public final ProminenzRow create(String placeId, long stufe) {
        return new ProminenzRow(placeId, stufe);
    }
}
