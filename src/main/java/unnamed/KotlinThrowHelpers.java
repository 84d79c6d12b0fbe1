package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's throwing helpers under the short name the generated code uses: g when a collection or
 * iterator has no element, l for a failed requirement, p for an unexpected value.
 */
public final class KotlinThrowHelpers {
    private KotlinThrowHelpers() {
    }

    public static void g() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
