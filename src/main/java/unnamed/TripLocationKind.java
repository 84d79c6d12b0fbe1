package unnamed;

/**
 * The kind of a trip-plan location (o0b): the device's position (STANDORT), an airport (FLUGHAFEN),
 * or any other place shown by its name (ORT). op1.LocationRow labels the first two itself; the
 * constant names besides STANDORT and FLUGHAFEN are chosen.
 */
public enum TripLocationKind {
    STANDORT,
    FLUGHAFEN,
    ORT
}
