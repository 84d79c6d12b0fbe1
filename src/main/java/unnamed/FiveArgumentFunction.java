package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments; it is Kotlin's Function5. Callers call k or invoke, and an
 * implementation writes either: each hands on to the other.
 */
public interface FiveArgumentFunction extends Function5, FunctionBase {
    default Object k(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return k(first, second, third, fourth, fifth);
    }
}
