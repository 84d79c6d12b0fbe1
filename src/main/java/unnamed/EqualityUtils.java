package unnamed;

/**
 * Kotlin's equality check (null-safe equals) under the name its callers use; see Equality.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
