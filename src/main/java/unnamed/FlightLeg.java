/*
 * Three flight-leg constants, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum FlightLeg {
    ABFLUG_HIN,
    GELANDET,
    ABFLUG_RUECK;
}
