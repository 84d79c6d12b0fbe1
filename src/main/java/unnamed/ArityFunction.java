package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * A function that knows how many arguments it takes (getArity): Kotlin's FunctionBase.
 */
public interface ArityFunction extends FunctionBase {
}
