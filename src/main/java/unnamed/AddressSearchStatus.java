/*
 * Three constants for an address search's state; ordinals follow declaration order.
 */
package unnamed;

public enum AddressSearchStatus {
    LEER,
    SUCHT,
    FERTIG
}
