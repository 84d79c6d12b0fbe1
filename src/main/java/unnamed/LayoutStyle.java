/*
 * Three layout choices, named ZEILE, KLEIN and BREIT.
 */
package unnamed;

public enum LayoutStyle {
    ZEILE,
    KLEIN,
    BREIT
}
