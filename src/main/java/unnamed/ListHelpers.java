package unnamed;

import java.util.List;

/** CollectionUtils under the name some callers use. */
public abstract class ListHelpers extends CollectionUtils {
    /** The element at index, counted round the list: getWrapped(5, [a, b, c]) gives c. */
    public static Object getWrapped(int index, List list) {
        return list.get(index % list.size());
    }
}
