package unnamed;

/** Builds a PlaceExtrasRow from its query's columns, in column order. */
public final class PlaceExtrasMapper {
    public static final PlaceExtrasMapper INSTANCE = new PlaceExtrasMapper();

    public final PlaceExtrasRow create(String tagsText, String bookingJson) {
        return new PlaceExtrasRow(tagsText, bookingJson);
    }
}
