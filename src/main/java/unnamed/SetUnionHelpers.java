package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers under the short name of the generated code: R is set + elements (the union, in order). */
public final class SetUnionHelpers {
    private SetUnionHelpers() {
    }

    public static java.util.LinkedHashSet R(Set set, Iterable elements) {
        // Kotlin's Set.plus builds a LinkedHashSet (insertion order kept).
        return (java.util.LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** set + element (Kotlin's Set.plus with one element, insertion order kept). */
    public static java.util.LinkedHashSet S(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }
}
