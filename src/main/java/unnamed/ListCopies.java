package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's toMutableList of a collection (a new ArrayList of its elements) under the name some screens call it by. */
public final class ListCopies {
    private ListCopies() {
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }
}
