package unnamed;

/** Builds a PlaceTextRow from its query's columns, in column order. */
public final class PlaceTextByIdsMapper {
    public static final PlaceTextByIdsMapper INSTANCE = new PlaceTextByIdsMapper();

    public final PlaceTextRow create(String placeId, String text) {
        return new PlaceTextRow(placeId, text);
    }
}
