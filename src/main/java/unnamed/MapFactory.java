package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds maps from pairs, keeping the pairs' order; a later pair with the same key replaces the
 * earlier value.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromPairs(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map mapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else if (pair instanceof android.util.Pair) {
                map.put(((android.util.Pair) pair).first, ((android.util.Pair) pair).second);
            } else {
                map.put(((aq7) pair).h, ((aq7) pair).i);
            }
        }
        return map;
    }

    /** A copy of map that keeps its order and does not change with it. */
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    /** The pairs' values by their keys, in order, the last one winning. */
    public static Map toMapOf(java.util.List pairs) {
        return MapUtils.toMap((Iterable) pairs);
    }

    /** The pairs' values by their keys (toMapOf). */
    public static Map toMap(java.util.List pairs) {
        return toMapOf(pairs);
    }

    /** The value the map holds for key, which must be present (Kotlin's Map.getValue). */
    public static Object valueFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The map's entries as pairs of key and value, in the map's order (Kotlin's Map.toList). */
    public static java.util.List toList(Map map) {
        java.util.List pairs = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new ValuePair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
