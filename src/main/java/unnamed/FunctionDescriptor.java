package unnamed;

import kotlin.reflect.KFunction;

/**
 * A function reference seen as a function (Kotlin's KFunction), the type that remembered method
 * references are cast through before their function type. Every FunctionReference is one; it is
 * also the screens' KFunctionFlags, the type their remembered references are cast to.
 */
public interface FunctionDescriptor extends KFunction, KFunctionFlags {
}
