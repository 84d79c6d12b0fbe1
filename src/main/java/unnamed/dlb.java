package unnamed;

/**
 * The four modes ShowerIconCache.modeLabel names (labels nka.O, L, M, N in this order). No file
 * names the constants, so they are named by position.
 */
public enum dlb {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
