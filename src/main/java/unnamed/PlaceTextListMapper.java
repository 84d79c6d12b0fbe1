package unnamed;

/** Builds a PlaceTextListRow from its query's columns, in column order. */
public final class PlaceTextListMapper {
    public static final PlaceTextListMapper INSTANCE = new PlaceTextListMapper();

    public final PlaceTextListRow create(String placeId, String text) {
        return new PlaceTextListRow(placeId, text);
    }
}
