package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin's map builders under the name some loaders call them by: mapCapacity (MapUtils), mapOf and
 * toMap over pairs (the values by their keys, in order, the last one winning). A pair may be Kotlin's,
 * Android's or the app's aq7.
 */
public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static Map mapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map toMap(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof kotlin.Pair) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        } else if (pair instanceof android.util.Pair) {
            map.put(((android.util.Pair) pair).first, ((android.util.Pair) pair).second);
        } else {
            map.put(((aq7) pair).h, ((aq7) pair).i);
        }
    }
}
