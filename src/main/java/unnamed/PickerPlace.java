package unnamed;

/**
 * An option of Utf8Coder.LocationPickerSheet (origin, destination, the offered places and the fixed airport
 * option): its kind, label, location and a detail line (the airport option has none). SortComparator2's
 * PlaceOption (place, rank, distance, rating) is another role; Utf8Coder.kt reads this one under that name.
 */
public final class PickerPlace {
    public final PickerPlaceKind kind;
    public final String label;
    public final GeoPoint location;
    public final String detail;

    public PickerPlace(PickerPlaceKind kind, String label, GeoPoint location, String detail) {
        this.kind = kind;
        this.label = label;
        this.location = location;
        this.detail = detail;
    }
}
