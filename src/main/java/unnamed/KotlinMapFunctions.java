package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Kotlin's map functions under the short names the generated code calls them by; pairs are aq7
 * (h first, i second). Maps built here keep insertion order.
 */
public final class KotlinMapFunctions {
    private KotlinMapFunctions() {
    }

    /** mapOf(pairs): later pairs win for the same key. */
    public static Map A0(aq7... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapCapacityHelper.y0(pairs.length));
        for (aq7 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }

    /** toMap(pairs). */
    public static Map I0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        G0(map, pairs);
        return map;
    }

    /** putAll(map, pairs). */
    public static void G0(Map map, Iterable pairs) {
        for (Object element : pairs) {
            aq7 pair = (aq7) element;
            map.put(pair.h, pair.i);
        }
    }

    /** map + other: the other map's entries replace those with the same key. */
    public static LinkedHashMap E0(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMutableMap(map). */
    public static LinkedHashMap K0(Map map) {
        return new LinkedHashMap(map);
    }

    /** map - key. */
    public static Map B0(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    /** getValue(map, key): fails when the key is missing. */
    public static Object z0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
