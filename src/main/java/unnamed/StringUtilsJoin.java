package unnamed;

import java.util.List;

/**
 * Text helpers under the name some files call them by: two strings joined, and the element of a list
 * at an index taken round the list (cyclically, so any index, negative too, picks an element).
 */
public final class StringUtilsJoin {
    private StringUtilsJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static Object getCyclic(int index, List list) {
        int size = list.size();
        return list.get(((index % size) + size) % size);
    }
}
