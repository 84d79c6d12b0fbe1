package unnamed;

/**
 * The trip place list's sort keys (PlaceListUiKt.PlaceListContent, compareBy): kind 10 the place's
 * type (TripType order), kind 11 its name (chosen: no file names the keys).
 */
public final class PlaceSortKey implements rk3 {
    public final byte kind;

    public PlaceSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        PlaceEntry place = (PlaceEntry) item;
        if (this.kind == 10) {
            return place.type;
        }
        return place.name;
    }
}
