package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments; it is Kotlin's Function4. Callers call g or invoke, and an
 * implementation writes either: each hands on to the other.
 */
public interface hl3 extends Function4, FunctionBase {
    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
