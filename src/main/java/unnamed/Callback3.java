package unnamed;

/**
 * A function of three arguments, written with invoke or e: a gl3 (Kotlin's Function3).
 */
public interface Callback3 extends gl3 {
}
