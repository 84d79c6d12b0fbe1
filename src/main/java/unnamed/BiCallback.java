package unnamed;

/**
 * A callback taking two values, called with invoke: an fl3 (Kotlin's Function2).
 */
public interface BiCallback extends fl3 {
}
