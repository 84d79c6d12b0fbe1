/*
 * Two modes, PULSIEREND and STILL, with ordinals 0 and 1 by declaration order.
 */
package unnamed;

public enum PulseMode {
    PULSIEREND,
    STILL
}
