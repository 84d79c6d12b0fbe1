package unnamed;

import java.util.Set;

/**
 * Collection helpers called on SetHelpers; here: The set of an array's elements, in their order.
 */
public abstract class SetHelpers {
    public static Set fromArray(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /** The finished set of a set builder (kotlin's buildSet): the set itself. */
    public static <T extends Set> T build(T set) {
        return set;
    }

    /** The set of one element (kotlin's setOf(element)). */
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
