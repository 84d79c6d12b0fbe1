package unnamed;

import java.util.Map;

/** The value a map holds for a key (RouteSectionContent: a segment kind's source); null when it holds none. */
public final class MapLookup {
    private MapLookup() {
    }

    public static Object valueFor(Object key, Map map) {
        return map.get(key);
    }
}
