package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers under the short name of the generated code: R is set + elements (the union, in order). */
public final class xr9 {
    private xr9() {
    }

    public static java.util.LinkedHashSet R(Set set, Iterable elements) {
        // Kotlin's Set.plus builds a LinkedHashSet (insertion order kept).
        return (java.util.LinkedHashSet) SetsKt.plus(set, elements);
    }
}
