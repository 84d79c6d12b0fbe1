package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback taking one value, called with invoke; it is Kotlin's Function1.
 */
public interface Callback extends Function1, FunctionBase {
}
