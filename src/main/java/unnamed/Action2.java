package unnamed;

/**
 * A function of two arguments, called with invoke: an fl3 (Kotlin's Function2).
 */
public interface Action2 extends fl3 {
}
