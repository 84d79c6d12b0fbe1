package unnamed;

/**
 * A function of one argument, called with invoke: an rk3 (Kotlin's Function1).
 */
public interface Action1 extends rk3 {
}
