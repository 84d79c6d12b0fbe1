package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, called with invoke (a suspend lambda takes its continuation
 * second): Kotlin's Function2. Every fl3 is one.
 */
public interface SuspendFunction2 extends Function2, FunctionBase {
}
