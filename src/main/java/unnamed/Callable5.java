package unnamed;

import kotlin.jvm.functions.Function5;

/** A function of five arguments written as invoke5: Kotlin's Function5, whose invoke hands on to it. */
public interface Callable5 extends Function5 {
    Object invoke5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return invoke5(arg1, arg2, arg3, arg4, arg5);
    }
}
