package unnamed;

import java.util.List;

/** Kotlin's listOfNotNull over an array (CollectionUtils.filterNotNull: the elements that are not null, in order) under the name some screens call it by. */
public final class NullFilter {
    private NullFilter() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionUtils.filterNotNull(elements);
    }
}
