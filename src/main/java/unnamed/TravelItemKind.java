/*
 * Three item kinds; ordinal() runs from 0 to 2 in declared order.
 */
package unnamed;

public enum TravelItemKind {
    LOKAL,
    DIENST,
    UNTERKUNFT
}
