package unnamed;

/**
 * Kotlin's collection helpers under the name some files call them by: they are CollectionUtils', and
 * sum is Kotlin's Iterable<Int>.sum.
 */
public abstract class ArraysJVM extends CollectionUtils {

    public static int sum(Iterable numbers) {
        int total = 0;
        for (Object number : numbers) {
            total += ((Number) number).intValue();
        }
        return total;
    }
}
