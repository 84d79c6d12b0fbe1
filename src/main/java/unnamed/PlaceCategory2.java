/*
 * Six place categories. Ordinals follow declaration order, from ORT at 0 to MARKT at 5.
 */
package unnamed;

public enum PlaceCategory2 {
    ORT,
    STRAND,
    DIENST,
    PARKPLATZ,
    UNTERKUNFT,
    MARKT;

    PlaceCategory2() {
    }
}
