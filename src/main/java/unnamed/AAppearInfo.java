package unnamed;

/**
 * Kotlin's equality check (null-safe equals) under the name its callers use; see Equality.
 */
public final class AAppearInfo {
    private AAppearInfo() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
