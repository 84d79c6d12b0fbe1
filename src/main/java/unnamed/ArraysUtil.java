package unnamed;

import java.util.List;

/** Kotlin's listOf over an array (CollectionUtils.listOf) under the name some screens call it by. */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }
}
