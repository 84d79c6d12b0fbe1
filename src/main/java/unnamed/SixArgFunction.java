package unnamed;

import kotlin.jvm.functions.Function6;

/** A function of six arguments, called with invoke: Kotlin's Function6. */
public interface SixArgFunction extends Function6, FunctionBase {
}
