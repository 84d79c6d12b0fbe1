package unnamed;

/** Where a place list came from (PlaceListResult); only DEFAULT is named (a database load). */
public enum ResultOrigin {
    DEFAULT
}
