package unnamed;

public enum PlaceKind {
    BEACH,

    PLACE;
}
