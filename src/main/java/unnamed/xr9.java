package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers under the short name of the generated code: R is set + elements (the union, in order). */
public final class xr9 {
    private xr9() {
    }

    public static Set R(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
