package unnamed;

/** Builds a PlaceLinkRow from its query's columns, in column order. */
public final class PlaceLinkMapper {
    public static final PlaceLinkMapper INSTANCE = new PlaceLinkMapper();

    public final PlaceLinkRow create(String id, String category, String imageJson) {
        return new PlaceLinkRow(id, category, imageJson);
    }
}
