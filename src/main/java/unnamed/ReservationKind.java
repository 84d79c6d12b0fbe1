package unnamed;

/** The kind of a session reservation (MapDataResolver kind 8 reads the event ones); no file names another kind. */
public enum ReservationKind {
    EVENT
}
