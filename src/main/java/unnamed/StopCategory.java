package unnamed;

/**
 * The category of a resolved trip stop (MapDataResolver kind 6). Constant order chosen: the place types' order as
 * kind 6 maps them (STRAND 0, ESSEN 1-2, NATUR 3, KULTUR 4/6/7, ABENDS 5), then SONST for own stops.
 */
public enum StopCategory {
    STRAND,
    ESSEN,
    NATUR,
    KULTUR,
    ABENDS,
    SONST
}
