/*
 * Declares two constants, LAEDT then LEER, in ordinal order.
 */
package unnamed;

public enum LoadPhase {
    LAEDT,
    LEER
}
