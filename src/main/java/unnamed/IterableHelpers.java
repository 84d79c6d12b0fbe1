package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (CollectionUtils) under the name the set helpers call them by.
 */
public abstract class IterableHelpers extends CollectionUtils {
    /** The elements as a collection: a collection as it is, anything else copied into a list. */
    public static Collection asCollection(Iterable elements) {
        return elements instanceof Collection ? (Collection) elements : CollectionsKt.toList(elements);
    }

    public static boolean addAllTo(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
