package unnamed;

/**
 * Map view helpers under the short name of the generated screens: h remembers a map view's state
 * (MapStyle: its camera model and the last input moved to), made once where it is composed.
 */
public final class MapViewHelpers {
    private MapViewHelpers() {
    }

    public static MapStyle h(gm3 composer) {
        Object value = composer.R();
        if (value == jf1.a) {
            value = new MapStyle();
            composer.o0(value);
        }
        return (MapStyle) value;
    }

    /**
     * The map composable (UiContentLambda kind 4, the story map): the same call as MapComposable.map,
     * whose plainest form it takes; the map view's state (MapStyle) is no MapState, so none is handed on.
     */
    public static void b(java.util.List items, ResultThunk onDismiss, GeoPoint center, BoundingBox bounds, boolean flag,
            Object option6, Object option7, double padding, Object option9, Object option10, Object option11,
            Object option12, Object option13, Object option14, Object option15, Object option16, Object option17,
            kotlin.jvm.functions.Function1 onItemClick, boolean showSheet, Object mapStyle, Object option21,
            Object option22, Object option23, sy6 modifier, gm3 composer, int changed, int changed1, int changed2,
            int defaults) {
        MapComposable.map(items, onDismiss, center, bounds, flag, option6, option7, padding, option9, option10,
                option11, option12, option13, option14, option15, option16, option17, onItemClick, showSheet,
                mapStyle instanceof MapState ? (MapState) mapStyle : null, option21, option22, option23,
                modifier, composer, changed, changed1, changed2, defaults);
    }
}
