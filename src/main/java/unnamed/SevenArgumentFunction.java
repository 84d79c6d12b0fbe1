package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * A function of seven arguments: Kotlin's Function7 (the arity the composable-lambda dispatch
 * counts for it, between SixArgumentFunction and ll3).
 */
public interface SevenArgumentFunction extends Function7, FunctionBase {
}
