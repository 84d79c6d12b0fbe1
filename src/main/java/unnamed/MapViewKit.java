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

    /** The POI map's view, remembered across compositions. */
    public static final MapViewHost rememberViewState(Composer composer) {
        Object host = composer.rememberedValue();
        if (host == SlotDefaults.EMPTY) {
            host = new MapViewHost();
            composer.updateRememberedValue(host);
        }
        return (MapViewHost) host;
    }

    /**
     * The POI map's view: the map content in a column with the modifier (the map engine is a
     * stand-in, so no native view is drawn); once composed, the view counts as attached. The
     * location access is the map's to use; no file shows more.
     */
    public static final void MapView(MapViewHost host, Modifier3 modifier, AccessState access, yc1 content,
            Composer composer, int changed) {
        PlainViews.PlainColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (scope, innerComposer, innerChanged) -> {
                    content.invoke(innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        if (!host.isAttached()) {
            host.attached.setValue(Boolean.TRUE);
        }
    }
}
