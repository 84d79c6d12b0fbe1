package unnamed;

/**
 * Shared helpers that TransitPlanUtil calls under this name. checkRadix is Kotlin's radix check
 * for number parsing and printing.
 */
public final class SharedKit {
    private SharedKit() {
    }

    /** The radix itself when it lies in 2..36, else an IllegalArgumentException (as Kotlin's checkRadix). */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
