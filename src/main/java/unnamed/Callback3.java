package unnamed;

/**
 * A function of three arguments, written with invoke or e: a gl3 (Kotlin's Function3).
 */
public interface Callback3 extends gl3 {
    /** The two-argument call the style code makes (LayerStyleManager: the work and its completion); the third is absent. */
    default Object invoke(Object first, Object second) {
        return invoke(first, second, null);
    }
}
