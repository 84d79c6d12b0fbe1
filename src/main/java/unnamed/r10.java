package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers called on r10; here: The set of an array's elements, in their order.
 */
public abstract class r10 {
    public static Set U0(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /** The array's non-null elements, in their order. */
    public static List G0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
