package unnamed;

/**
 * A function of one argument, called with invoke: Kotlin's Function1. It is every other name the
 * app gives a one-argument function (Callback, UnaryFunction, Callback1, Action1, ValueHandler ...), so one
 * implementation passes wherever any of them is asked for.
 */
public interface rk3 extends Callback, UnaryFunction, Callback1, Action1, Lambda1, OneArgFunction, SingleArgFunction,
        ValueCallback, UnaryCallback, ArgFunction, ValueFunction, Func1, UnaryAction, ItemCallback, Invokable1,
        PriorityFunction, ItemFormatter, ValueHandler {
}
