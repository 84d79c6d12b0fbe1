package unnamed;

import java.util.Collection;

/** Kotlin's addAll over any Iterable, under the name some callers use; CollectionAdds does the work. */
public final class MutableLists {
    private MutableLists() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionAdds.addAll(collection, elements);
    }
}
