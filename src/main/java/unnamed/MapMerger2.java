package unnamed;

import java.util.AbstractMap;

public final class MapMerger2 {
    /**
     * Returns self unchanged when view is empty. Otherwise a non-writable store is copied first,
     * so the original is not modified.
     */
    public static MapStore merge(Object self, Object view) {
        MapStore result = (MapStore) self;
        AbstractMap additions = (MapStore) view;
        if (!additions.isEmpty()) {
            if (!result.writable) {
                result = result.mutableCopy();
            }
            result.ensureWritable();
            if (!additions.isEmpty()) {
                result.putAll(additions);
            }
        }
        return result;
    }
}
