package unnamed;

/**
 * A function of two arguments, called with invoke (a suspend lambda takes its continuation second): an fl3 (Kotlin's Function2).
 */
public interface SuspendFunction2 extends fl3 {
}
