package unnamed;

import java.util.Set;

/**
 * Collection helpers (see CollectionUtils, CollectionOps) under the name some screens call them by.
 */
public abstract class ListExtensions extends CollectionUtils {
    public static Set toSet(Iterable items) {
        return CollectionOps.toSet(items);
    }

    /** Guava's Longs.hashCode: the long's hash. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /** Guava's ObjectArrays.checkElementsNotNull: the first count elements of array must not be null. */
    public static Object[] checkNotNull(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
