package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault under the short name of the generated code: the size of a
 * collection, or the default for other iterables (the initial capacity of a mapped list).
 */
public final class i81 {
    private i81() {
    }

    public static int y0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's flatten: the elements of each inner iterable, in order. */
    public static java.util.ArrayList z0(Iterable iterables) {
        return CollectionUtils2.flatten(iterables);
    }
}
