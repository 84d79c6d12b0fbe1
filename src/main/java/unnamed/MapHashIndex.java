package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The lookup table of an immutable map kept in one array of alternating keys and values (Guava's
 * RegularImmutableMap hash table): a HashMap from each key to its entry's index. The keys are read
 * at keyOffset 0; at keyOffset 1 the values are the keys, as an inverse map reads them.
 */
public final class MapHashIndex {
    private MapHashIndex() {
    }

    /**
     * The table over the first n entries of array; tableSize is only a sizing hint. A key found
     * twice gives an array whose third slot is the DuplicateKey.
     */
    public static Object i(Object[] array, int n, int tableSize, int keyOffset) {
        HashMap<Object, Integer> index = new HashMap<>(Math.max(tableSize, 2 * n));
        for (int entry = 0; entry < n; entry++) {
            Object key = array[2 * entry + keyOffset];
            Object value = array[2 * entry + (keyOffset ^ 1)];
            Integer previous = index.putIfAbsent(key, entry);
            if (previous != null) {
                return new Object[] {index, n, new DuplicateKey(key, array[2 * previous + (keyOffset ^ 1)], value)};
            }
        }
        return index;
    }

    /** The value of key in the table (read with keyOffset), or null. */
    public static Object j(Object table, Object[] array, int size, int keyOffset, Object key) {
        if (key == null || table == null) {
            return null;
        }
        Integer entry = (Integer) ((Map) table).get(key);
        return entry == null ? null : array[2 * entry + (keyOffset ^ 1)];
    }
}
