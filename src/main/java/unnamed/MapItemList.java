package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of map items (BridgeFunction's other kind restarts it with the items, a gradient, a point, a callback, a
 * click, a list and a four-argument callback). No file holds its body or says how an item reads: it shows nothing.
 */
public final class MapItemList {
    private MapItemList() {
    }

    public static void render(ArrayList items, GradientBrush brush, GeoPoint point, Callback1 onItem, ResultThunk onClick, List extras,
            Callback4 onEvent, gm3 composer, int changed, int defaults) {
    }
}
