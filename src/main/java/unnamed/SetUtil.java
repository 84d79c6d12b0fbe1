package unnamed;

import java.util.Set;

/**
 * Collection helpers called on SetUtil; here: the set of an array's elements, in their order.
 */
public abstract class SetUtil {
    public static Set setOf(Object[] elements) {
        return SetUtils.toSet(elements);
    }
}
