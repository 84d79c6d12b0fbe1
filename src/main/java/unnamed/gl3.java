package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments; it is Kotlin's Function3 (and Action3, and the TernaryBlock ListLayouts hands on). Callers call e or invoke,
 * and an implementation writes either: each hands on to the other.
 */
public interface gl3 extends Function3, FunctionBase, Action3, TriFunction, TernaryBlock {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
