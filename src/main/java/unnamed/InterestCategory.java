/*
 * Four interest categories; their ordinals follow declaration order, starting with ESSEN.
 */
package unnamed;

public enum InterestCategory {
    ESSEN,
    KULTUR,
    NATUR,
    AKTIVITAETEN;
}
