package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers (CollectionsKt) under the short name their callers use: B0 adds
 * every element to the collection and tells whether it changed.
 */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    public static boolean B0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** Removes every element the predicate holds for (Kotlin's removeAll); tells whether the list changed. */
    public static boolean D0(java.util.List list, rk3 predicate) {
        boolean changed = false;
        java.util.Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }
}
