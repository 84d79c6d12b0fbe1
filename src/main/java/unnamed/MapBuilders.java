package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * mapOf builds a map from pairs (the first value the key, the second the value) in their order; a
 * later pair with the same key replaces the earlier value, as Kotlin's mapOf does.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(aq7... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 4 / 3 + 1);
        for (aq7 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
