/*
 * Merges the second CacheMap into the first, copying the first when it is not mutable; an empty
 * second map returns the first unchanged, and on equal keys the second map's value wins.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static CacheMap merge(Object obj, Object obj2) {
        CacheMap immutableMap = (CacheMap) obj;
        AbstractMap abstractMap = (CacheMap) obj2;
        if (!abstractMap.isEmpty()) {
            if (!immutableMap.isMutable) {
                immutableMap = immutableMap.mutableCopy();
            }
            immutableMap.ensureMutable();
            if (!abstractMap.isEmpty()) {
                immutableMap.putAll(abstractMap);
            }
        }
        return immutableMap;
    }
}
