package unnamed;

/** Utf8Coder's failure when the output array has no room left for a char. */
public final class Utf8WriteFailure {
    private Utf8WriteFailure() {
    }

    /** Throws: ch could not be written at index, the array being full. */
    public static void a(char ch, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + index);
    }
}
