package unnamed;

import kotlin.reflect.KFunction;

/**
 * A function reference seen as a function (Kotlin's KFunction), the type that remembered method
 * references are cast through before their function type. Every FunctionReference is one.
 */
public interface FunctionDescriptor extends KFunction {
}
