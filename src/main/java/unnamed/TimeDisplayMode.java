package unnamed;

/**
 * How a travel time is shown (MapUtils2.timeUnitFor): nothing when unknown, in minutes up to 30,
 * as a clock time above.
 */
public enum TimeDisplayMode {
    LEER,
    MINUTEN,
    UHRZEIT
}
