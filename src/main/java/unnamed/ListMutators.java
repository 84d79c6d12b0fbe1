package unnamed;

import java.util.Collection;

/** Adding to collections under the name DatabaseDataSource uses. */
public final class ListMutators {
    private ListMutators() {
    }

    public static boolean addAllInto(Collection target, Iterable items) {
        return CollectionOps.addAll(target, items);
    }
}
