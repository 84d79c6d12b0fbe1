package unnamed;

/**
 * A function of one argument, called with invoke: an rk3 (Kotlin's Function1).
 */
public interface ArgFunction extends rk3 {
}
