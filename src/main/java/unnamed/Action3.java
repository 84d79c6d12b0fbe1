package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments, called with invoke: Kotlin's Function3. Every gl3 is one.
 */
public interface Action3 extends Function3, FunctionBase {
}
