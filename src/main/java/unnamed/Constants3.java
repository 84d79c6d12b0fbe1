package unnamed;

/**
 * Shared checks and constants. Holds only what its compiled callers use so far:
 * MathAndReflectionUtils.checkAll checks each of its values here.
 */
public final class Constants3 {
    private Constants3() {
    }

    /**
     * Throws IllegalArgumentException for a negative value; 0 and up pass.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** checkNonNegative under the name other callers use. */
    public static void requireValid(int value) {
        checkNonNegative(value);
    }
}
