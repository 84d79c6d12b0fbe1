package unnamed;

import java.util.List;

/**
 * Kotlin's list builders under the name some files call them by (see AttachmentKt): a read-only
 * list of the given elements, an array passed alone taken as the elements.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return AttachmentKt.listOf(elements);
    }

    public static List singletonListOf(Object... elements) {
        return AttachmentKt.singletonListOf(elements);
    }

    public static List asListOrEmpty(Object... elements) {
        return AttachmentKt.asListOrEmpty(elements);
    }
}
