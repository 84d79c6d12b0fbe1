/*
 * Hands the double to Rounding.round and returns its int result.
 */
package unnamed;

/** Kotlin's roundToInt. */
public final class MathOps {
    private MathOps() {
    }

    public static int round(double value) {
        return Rounding.round(value);
    }
}
