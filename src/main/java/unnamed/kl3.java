package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * A function of seven arguments: Kotlin's Function7 (the arity the composable-lambda dispatch
 * counts for it, between jl3 and ll3).
 */
public interface kl3 extends Function7, FunctionBase {
}
