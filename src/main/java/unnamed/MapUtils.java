package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map functions under the names the callers use: localizedMap is a text in German,
 * English and Spanish keyed by language code ("de", "en", "es", the app's languages);
 * getValue and getOrThrow the value under a key, throwing NoSuchElementException when it is
 * missing; mapCapacity the capacity of a hash map for an expected size; putNewList the list
 * under a key, put there first when missing; plus a copy with the entries of another map;
 * withoutKey a copy without a key.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map localizedMap(String german, String english, String spanish) {
        LinkedHashMap texts = new LinkedHashMap();
        texts.put("de", german);
        texts.put("en", english);
        texts.put("es", spanish);
        return texts;
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** getValue under the short name the plan panel calls it by (ForecastKt). */
    public static Object z0(Object key, Map map) {
        return getValue(key, map);
    }

    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static List putNewList(Map map, Object key) {
        Object list = map.get(key);
        if (list == null) {
            list = new java.util.ArrayList();
            map.put(key, list);
        }
        return (List) list;
    }

    public static LinkedHashMap plus(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Map withoutKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** withoutKey under the name the review screen calls it by. */
    public static Map minus(Object key, Map map) {
        return withoutKey(key, map);
    }

    /** A map of the pairs in their order, under the names other callers use (see MapBuilders). */
    public static Map mapOf(aq7... pairs) {
        return MapBuilders.mapOf(pairs);
    }

    public static Map mapOfPairs(aq7... pairs) {
        return MapBuilders.mapOf(pairs);
    }

    public static Map fromPairs(aq7... pairs) {
        return MapBuilders.mapOf(pairs);
    }

    public static Map toMap(aq7... pairs) {
        return MapBuilders.mapOf(pairs);
    }

    /** Kotlin's Iterable<Pair>.toMap: the pairs' values by their keys, in order, the last one winning. */
    public static Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((aq7) pair).h, ((aq7) pair).i);
        }
        return map;
    }

    /** Kotlin's Map.toList: the entries as pairs, in the map's order. */
    public static List toPairList(Map map) {
        java.util.ArrayList list = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            list.add(new ObjectPair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return list;
    }

    public static Map ofPairs(aq7... pairs) {
        return MapBuilders.mapOf(pairs);
    }

    /** The map of ObjectPairs' first to second, in the pairs' order; a later pair replaces an earlier key (Kotlin's toMap). */
    public static java.util.Map pairsToMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object element : pairs) {
            ObjectPair pair = (ObjectPair) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }
    /** toMap under the short name the table writers (SwitchLambda3) call it by. */
    public static Map I0(Iterable pairs) {
        return toMap(pairs);
    }

    /** mapOf under the short name some files call it by. */
    public static Map A0(aq7... pairs) {
        return mapOf(pairs);
    }
}
