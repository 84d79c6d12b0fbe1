package unnamed;

/**
 * The kind of a parking spot, as the parking data names it (parkplatz, parkstreifen, garagen,
 * tiefgarage, parkhaus); anything else is UNKNOWN.
 */
public enum ParkingType {
    PARKPLATZ,
    PARKSTREIFEN,
    GARAGEN,
    TIEFGARAGE,
    PARKHAUS,
    UNKNOWN
}
