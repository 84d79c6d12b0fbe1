package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString (CollectionUtils.joinToString: bits of mask leave separator, prefix, postfix ... at their defaults) under the name some screens call it by. */
public final class Joins {
    private Joins() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
