package unnamed;

import java.util.List;

/** Kotlin's filterNotNull over an array (CollectionUtils.filterNotNull: the elements that are not null, in order) under the name some screens call it by. */
public final class ArrayFilters {
    private ArrayFilters() {
    }

    public static List filterNotNull(Object[] elements) {
        return CollectionUtils.filterNotNull(elements);
    }
}
