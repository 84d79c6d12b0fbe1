package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The POI map's view as MapPoiLayers holds it (MapViewKit.rememberViewState / MapView): whether the
 * map view is attached. Split from MapViewState, which keeps its gesture-element role. The map
 * engine is a stand-in: the view counts as attached once MapView has been composed.
 */
public final class MapViewHost {
    public final MutableState attached = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean isAttached() {
        return (Boolean) attached.getValue();
    }
}
