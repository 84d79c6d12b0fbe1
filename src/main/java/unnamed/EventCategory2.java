/*
 * Defines three fixed event categories as enum constants.
 */
package unnamed;

public enum EventCategory2 {
    TERMIN,
    MARKT,
    NACHTLEBEN
}
