package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's arrayListOf under the name some files call it by: a new ArrayList of the elements, in order. */
public final class CollectionsJeva {
    private CollectionsJeva() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
