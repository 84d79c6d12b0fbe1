package unnamed;

/** The runtime's current composition-local map, seen under the app's names for it. */
public final class LocalMapView implements CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMapView(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }
}
