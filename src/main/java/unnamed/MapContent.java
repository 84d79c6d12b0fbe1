package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The map panel's map content (markers, routes, labels over the map). The native map is a stand-in
 * that draws nothing (README), and no file gives this content's body: it shows nothing.
 */
public final class MapContent implements fl3 {
    public final SelectionMode mode;
    public final MapScreenState state;
    public final ArrayList labels;
    public final UiEnvironment environment;
    public final ArrayList routes;
    public final GeoPoint tripLocation;
    public final rk3 onMarkerClick;
    public final CoroutineScope scope;
    public final ValueRef cameraRef;
    public final boolean animationsDisabled;

    public MapContent(SelectionMode mode, MapScreenState state, ArrayList labels, UiEnvironment environment, ArrayList routes, GeoPoint tripLocation,
            rk3 onMarkerClick, CoroutineScope scope, ValueRef cameraRef, boolean animationsDisabled) {
        this.mode = mode;
        this.state = state;
        this.labels = labels;
        this.environment = environment;
        this.routes = routes;
        this.tripLocation = tripLocation;
        this.onMarkerClick = onMarkerClick;
        this.scope = scope;
        this.cameraRef = cameraRef;
        this.animationsDisabled = animationsDisabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
