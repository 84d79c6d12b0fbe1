package unnamed;

/**
 * Kotlin's collection helpers under the name some files call them by.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** The capacity of a hash map for an expected size (see MapUtils). */
    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static int getCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** The same, under the short name the plan panel calls it by (ForecastKt). */
    public static int y0(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** Kotlin's joinToString (CollectionOps.joinToString) under the name the place cards call. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
