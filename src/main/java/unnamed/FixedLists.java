package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's listOf (read-only) under the name some files call it by. */
public final class FixedLists {
    private FixedLists() {
    }

    public static List of(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
