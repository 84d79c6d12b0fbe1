package unnamed;

import java.util.Set;

/**
 * Collection helpers called on ArrayExtensions; here: the set of an array's elements, in their order.
 */
public abstract class ArrayExtensions {
    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /**
     * Kotlin's joinToString over bytes: each byte through transform, separated by separator; mask
     * names the arguments left at their defaults (no prefix or postfix, no limit).
     */
    public static String joinToString(byte[] array, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
