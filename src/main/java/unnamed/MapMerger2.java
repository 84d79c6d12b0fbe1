/*
 * Merges the entries of view into the CacheMap self and returns the result. An empty view returns
 * self unchanged. Otherwise a self that is not mutable is first replaced by mutableCopy, then
 * putAll writes into that copy instead of the original.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger2 {
    public static CacheMap merge(Object self, Object view) {
        CacheMap result = (CacheMap) self;
        AbstractMap additions = (CacheMap) view;
        if (!additions.isEmpty()) {
            if (!result.isMutable) {
                result = result.mutableCopy();
            }
            result.ensureMutable();
            if (!additions.isEmpty()) {
                result.putAll(additions);
            }
        }
        return result;
    }
}
