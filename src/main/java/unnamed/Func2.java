package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, called with invoke: Kotlin's Function2, under the name the widget
 * restart blocks implement. Every fl3 is one.
 */
public interface Func2 extends Function2, FunctionBase {
}
