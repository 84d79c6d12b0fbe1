package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection failures under the name some files call them by: a missing element throws
 * NoSuchElementException, an index past Int.MAX_VALUE ArithmeticException.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
