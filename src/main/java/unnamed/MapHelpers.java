package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Map helpers under the name some screens call them by: mapOf over pairs (MapOps), Kotlin's getValue
 * (the key must be there) and getOrPut of a new list.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(Object[] pairs) {
        return MapOps.mapOf(pairs);
    }

    /** Kotlin's Map.getValue: the value of key, which must be in the map. */
    public static Object getOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Puts a new empty list under key and gives it back (the getOrPut of a grouping). */
    public static List putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
