package unnamed;

/**
 * A function of one argument, called with invoke. It is a Callback and so Kotlin's Function1;
 * the other one-argument names (UnaryFunction, Callback1, Action1 ...) are rk3s.
 */
public interface rk3 extends Callback {
}
