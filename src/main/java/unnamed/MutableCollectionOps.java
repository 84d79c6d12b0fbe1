package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollections helpers under the name PlaceListLoader calls. */
public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    /** Adds every element; true when the collection changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
