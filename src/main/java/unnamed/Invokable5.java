package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments; it is Kotlin's Function5. An implementation writes call or
 * invoke, and each hands on to the other.
 */
public interface Invokable5 extends Function5, FunctionBase {
    default Object call(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return invoke(arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return call(arg1, arg2, arg3, arg4, arg5);
    }
}
