package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, called with invoke: Kotlin's Function2, so Kotlin code can call it.
 * It is every other name the app gives a two-argument function (SuspendFunction2, BinaryFunction,
 * TwoArgFunction, Callback2 ...), so one implementation passes wherever any of them is asked for.
 */
public interface fl3 extends Function2, FunctionBase, SuspendFunction2, BinaryFunction, TwoArgFunction, Callback2,
        Action2, BiCallback, PairFunction, Invokable2, Func2 {
}
