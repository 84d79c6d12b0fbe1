package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments (a composable's two values, composer and flags), called with
 * invoke; it is Kotlin's Function4.
 */
public interface ComposableFunction2 extends Function4, FunctionBase {
}
