package unnamed;

/**
 * Where the user stands with the trip, as the home screen shows it (IslandInfo.mode): on the
 * island, with a trip planned, or with nothing planned.
 */
public enum HomeMode {
    ON_ISLAND,
    TRIP_PLANNED,
    NOTHING_PLANNED;
}
