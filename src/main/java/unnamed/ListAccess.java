package unnamed;

import java.util.List;

/**
 * Kotlin's list access under the name some files call it by: CollectionUtils' helpers, and elementAt,
 * the element at the index (which must be in the list).
 */
public abstract class ListAccess extends CollectionUtils {

    public static Object elementAt(int index, List list) {
        return list.get(index);
    }
}
