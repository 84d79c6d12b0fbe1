package unnamed;

import java.util.Map;

/** Kotlin's Map.getValue (the key must be in the map; MapHelpers.getOrThrow) under the name some files call it by. */
public final class MapAccess {
    private MapAccess() {
    }

    public static Object getValue(Object key, Map map) {
        return MapHelpers.getOrThrow(key, map);
    }
}
