/*
 * Declares four constants whose ordinals run from 0 to 3 in the order listed.
 */
package unnamed;

public enum DurationUnit2 {
    GERADE,
    MINUTEN,
    STUNDEN,
    UNBEKANNT;
}
