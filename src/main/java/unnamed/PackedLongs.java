package unnamed;

/**
 * Equality of values packed in a long under the names some files call it by (see PackedValues).
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return PackedValues.areEqual(first, second);
    }

    public static boolean isSameValue(long first, long second) {
        return PackedValues.areEqual(first, second);
    }

    public static boolean equal(long first, long second) {
        return PackedValues.areEqual(first, second);
    }
}
