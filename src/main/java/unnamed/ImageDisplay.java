package unnamed;

/**
 * What a place image shows: the placeholder with the category symbol, the placeholder alone, or
 * the picture. The place image branches on these ordinals, so the order is fixed.
 */
public enum ImageDisplay {
    ERSATZ_MIT_SYMBOL,
    ERSATZ_OHNE_SYMBOL,
    BILD
}
