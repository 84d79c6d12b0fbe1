package unnamed;

import java.util.List;
import java.util.Map;

/** Putting a new empty list under a key and giving it back (MapHelpers.putNewList) under the name some files call it by. */
public final class DataSupport {
    private DataSupport() {
    }

    public static List putNewList(Map map, Object key) {
        return MapHelpers.putNewList(map, key);
    }
}
