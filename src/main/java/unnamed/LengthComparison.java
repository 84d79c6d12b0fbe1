/*
 * Three-constant enum whose declaration order fixes the ordinals at 0, 1 and 2.
 */
package unnamed;

public enum LengthComparison {
    LAENGER,
    KUERZER,
    GLEICH
}
