package unnamed;

/**
 * The map's mode (its tile provider, SelectionMode) under the names the location-sharing map (TripRouteUi) calls: the
 * stored mode and variant (access token) locals, the resolved mode, its style and label, and the load hint; they hand
 * on to MapStyleKt, as MapStyleFunctions does for the short-named screens.
 */
public final class MapModes {
    public static final yk2 localMode = MapStyleKt.mapProviderLocal;
    public static final yk2 localVariant = MapStyleKt.accessTokenLocal;

    private MapModes() {
    }

    public static SelectionMode resolve(SelectionMode stored, String variant) {
        return MapStyleKt.resolveStyle(stored, variant);
    }

    public static DefaultSettings styleFor(SelectionMode stored, String variant) {
        return MapStyleKt.styleFor(stored, variant);
    }

    public static String label(SelectionMode mode) {
        return MapStyleKt.providerName(mode);
    }

    public static void statusOverlay(boolean mapLoaded, boolean mapFailed, Composer composer, int changed) {
        MapStyleKt.MapHint(mapLoaded, mapFailed, composer, changed);
    }
}
