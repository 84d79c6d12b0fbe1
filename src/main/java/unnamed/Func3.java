package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments, called with invoke: Kotlin's Function3 (a composable block in a scope: the scope,
 * the composer and the changed flags), under the name the restart blocks cast it to.
 */
public interface Func3 extends Function3, FunctionBase {
}
