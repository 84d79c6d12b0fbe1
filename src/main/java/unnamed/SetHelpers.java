package unnamed;

import java.util.Set;

/**
 * Collection helpers called on SetHelpers; here: The set of an array's elements, in their order.
 */
public abstract class SetHelpers {
    public static Set fromArray(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /** The set of one element (kotlin's setOf(element)). */
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
