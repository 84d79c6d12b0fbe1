package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable) under the name some files call it by: whether the collection changed. */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
