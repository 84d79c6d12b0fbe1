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
}
