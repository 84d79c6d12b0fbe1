package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments: Kotlin's Function4. Callers call it with call, which hands on to
 * invoke.
 */
public interface Action4 extends Function4, FunctionBase {
    default Object call(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
