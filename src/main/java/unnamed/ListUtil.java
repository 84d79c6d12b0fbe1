package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf and elementAtOrNull under the name some files call them by. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }

    public static Object elementAtOrNull(int index, List list) {
        return CollectionUtils.elementOrNull(index, list);
    }
}
