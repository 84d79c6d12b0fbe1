package unnamed;

import java.util.Set;

/**
 * Collection helpers called on ArrayUtils; here: The set of an array's elements, in their order.
 */
public abstract class ArrayUtils {
    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }
}
