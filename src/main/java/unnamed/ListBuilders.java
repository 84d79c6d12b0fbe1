package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list builders (kotlin.collections) under the names some callers use, the span list that
 * the shadow painters fill (see AttachmentKt), and Kotlin's index-overflow failure.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The element alone, or the empty list when it is null. */
    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static MutablePlanList createSpanList() {
        return AttachmentKt.createSpanList();
    }

    public static MutablePlanList finishSpanList(MutablePlanList list) {
        return AttachmentKt.finishSpanList(list);
    }

    /** Kotlin's failure when an index overflows (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
