package unnamed;

import java.util.Set;

/**
 * Collection helpers called on ArrayConversions; here: the set of an array's elements, in their order.
 */
public abstract class ArrayConversions {
    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /** The list of an int array's values, in their order. */
    public static java.util.List toList(int[] values) {
        java.util.ArrayList list = new java.util.ArrayList(values.length);
        for (int value : values) {
            list.add(Integer.valueOf(value));
        }
        return list;
    }
}
