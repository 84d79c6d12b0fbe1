package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, called with invoke: Kotlin's Function2. Every fl3 is one.
 */
public interface PairFunction extends Function2, FunctionBase {
}
