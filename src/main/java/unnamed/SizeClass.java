package unnamed;

/**
 * The size class of a place or point; PlaceSize is the same enum. NORMAL is a page indicator's
 * ordinary dot (PagePoint hashes its size, so every dot has one).
 */
public enum SizeClass {
    WINZIG,
    KLEIN,
    NORMAL
}
