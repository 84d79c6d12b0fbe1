package unnamed;

import java.util.Set;

/**
 * Collection helpers called on ArraysExt; here: the set of an array's elements, in their order.
 */
public abstract class ArraysExt {
    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }
}
