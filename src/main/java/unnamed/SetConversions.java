package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's toSet: the elements in a set, in their order.
 */
public final class SetConversions {
    private SetConversions() {
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
