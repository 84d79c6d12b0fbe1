package unnamed;

/**
 * What a trailer row shows (ComposeContentLambda2.renderTrailerRow): every mode but DISTANCE shows the detail block
 * at the bottom of the row. The map's DisplayMode (map/viewport/auto) is another role. Only the constant the code
 * names is listed.
 */
public enum TrailerMode {
    DISTANCE
}
