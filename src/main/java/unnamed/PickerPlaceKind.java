package unnamed;

/**
 * The kind of an option in Utf8Coder.LocationPickerSheet. Only the airport option is named by a caller (the
 * first-commit PlaceType's five kinds are the map's place kinds, read by ordinal for their icons).
 */
public enum PickerPlaceKind {
    FLUGHAFEN
}
