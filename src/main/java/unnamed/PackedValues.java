package unnamed;

/**
 * Equality of values packed in a long (colours, sizes, time stamps held as value classes): the
 * raw longs are compared.
 */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
