/*
 * Three trip filter choices; the constant names stay as they stand.
 */
package unnamed;

public enum TripFilter {
    REISE,
    ALLE_REISEN,
    GEMERKT
}
