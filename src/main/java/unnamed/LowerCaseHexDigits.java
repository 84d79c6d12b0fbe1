package unnamed;

/**
 * The lower-case hex digits of each byte value (Kotlin's hex formatting table) under its short
 * name: a[b] holds the first digit's character in its high byte and the second's in its low byte.
 */
public final class LowerCaseHexDigits {
    private LowerCaseHexDigits() {
    }

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xf);
        }
    }
}
