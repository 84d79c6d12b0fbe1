package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, called with invoke; it is Kotlin's Function2, so Kotlin code can
 * call it. The other two-argument names (SuspendFunction2, BinaryFunction ...) are fl3s.
 */
public interface fl3 extends Function2, FunctionBase {
}
