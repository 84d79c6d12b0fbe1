package unnamed;

/**
 * A function of one argument, called with invoke: a Callback (Kotlin's Function1). Every rk3 is
 * one.
 */
public interface ValueCallback extends Callback, LambdaFunction {
}
