package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers (see CollectionUtils) under the name some screens call them by.
 */
public abstract class CollectionHelpers extends CollectionUtils {
    /** Kotlin's MutableCollection.addAll(Iterable): whether the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** A list of count times the same element. */
    public static List repeat(Object element, int count) {
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(element);
        }
        return list;
    }

    /** The element at index, counting round the list again past its end. */
    public static Object getCyclic(int index, List list) {
        return list.get(index % list.size());
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The elements as an immutable list (NonNullImmutableList), in their order. */
    public static NonNullImmutableList listOf(Object... elements) {
        return new NonNullImmutableList(elements);
    }
}
