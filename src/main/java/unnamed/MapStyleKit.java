package unnamed;

/** The map state holders under the names the map layers call; each hands on to ComposeStateHelpers. */
public abstract class MapStyleKit {
    /** The readers only load the holder (its entries are static); no instance exists. */
    public static final StyleRegistry styleRegistry = null;

    public static final MapStyle rememberMapState(ChartModel camera, Composer composer) {
        return ComposeStateHelpers.rememberHolder(camera, composer);
    }

    public static final MapController rememberController(MapStyle style, DefaultSettings styleSpec,
            RecomposeLambda2 content, Composer composer, int changed) {
        return ComposeStateHelpers.rememberDerived(style, styleSpec, content, composer, changed);
    }
}
