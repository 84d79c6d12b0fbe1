package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element) under the name some screens call it by: a read-only list of the one element. */
public final class Common {
    private Common() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
