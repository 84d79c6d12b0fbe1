/*
 * Three kinds of place, declared in a fixed order, so ordinal values 0 to 2 follow this order.
 */
package unnamed;

public enum PlaceKind3 {
    STANDORT,
    UNTERKUNFT,
    FAVORIT
}
