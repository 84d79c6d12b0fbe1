package unnamed;

/**
 * The map view's composition values and style lookups under the names the map layers call; each
 * hands on to MapStyleKt.
 */
public abstract class MapViewKit {
    /** The chosen map style (a SelectionMode). */
    public static final CallBuilder localTheme = MapStyleKt.mapProviderLocal;
    /** The map provider's access text the style is resolved with. */
    public static final CallBuilder localLanguage = MapStyleKt.accessTokenLocal;

    public static final MapTheme resolveTheme(MapTheme theme, String language) {
        return MapStyleKt.resolveStyle((SelectionMode) theme, language);
    }

    public static final DefaultSettings styleFor(MapTheme theme, String language) {
        return MapStyleKt.styleFor((SelectionMode) theme, language);
    }
}
