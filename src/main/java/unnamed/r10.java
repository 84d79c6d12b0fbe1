package unnamed;

import java.util.Set;

/**
 * Collection helpers called on r10; here: The set of an array's elements, in their order.
 */
public abstract class r10 {
    public static Set U0(Object[] elements) {
        return SetUtils.toSet(elements);
    }
}
