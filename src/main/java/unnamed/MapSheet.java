package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The map under the home screen's card sheet (StationTiles.StationCard without a day trip): the local its listeners
 * are provided through, and the map itself. The map engine is a stand-in (README: the map bridge), so the map draws
 * nothing here.
 */
public final class MapSheet {
    public static final yk2 LOCAL = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private MapSheet() {
    }

    public static void render(LazyListState listState, ListenerList listeners, ScrollState scroll, float offset,
            Composer composer, int changed) {
    }
}
