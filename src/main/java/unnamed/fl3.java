package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, called with invoke: Kotlin's Function2, so Kotlin code can call it.
 * It is every other name the app gives a two-argument function (SuspendFunction2, BinaryFunction,
 * TwoArgFunction, Callback2 ...), so one implementation passes wherever any of them is asked for.
 */
public interface fl3 extends Function2, FunctionBase, SuspendFunction2, BinaryFunction, TwoArgFunction, Callback2,
        Action2, BiCallback, PairFunction, Invokable2, Func2 {

    /** Calls a composable content lambda of two arguments (scope or item, modifier) with the composer and flags. */
    default Object emitItem(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(first, second, composer, changed);
    }

    /** The function under the name a suspend frame re-enters it by (SuspendContinuation17): invoke. */
    default Object execute(Object first, Object second) {
        return invoke(first, second);
    }

    /** The function under the name another suspend frame re-enters it by (StateMachineContinuation): invoke. */
    default Object run(Object first, Object second) {
        return invoke(first, second);
    }

    /** Calls a composable content lambda of one argument (scope or modifier) with the composer and flags. */
    default Object emit(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(first, composer, changed);
    }
}
