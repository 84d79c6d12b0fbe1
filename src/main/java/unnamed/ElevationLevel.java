/*
 * Four elevation levels; each constant's ordinal follows declaration order.
 */
package unnamed;

public enum ElevationLevel {
    HOCH,
    HALBHOCH,
    TIEF,
    HORIZONT;

    ElevationLevel() {
    }
}
