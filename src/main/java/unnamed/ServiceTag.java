/*
 * Four service categories as enum constants, kept in declaration order.
 */
package unnamed;

public enum ServiceTag {
    ESSEN,
    WASSERSPORT,
    PARKEN,
    BUS
}
