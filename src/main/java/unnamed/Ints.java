package unnamed;

/**
 * Int helpers under the name some files call them by: Kotlin's coerceAtLeast, and the int of the first
 * four bytes, big-endian (Guava's Ints.fromByteArray; the array must hold at least four).
 */
public final class Ints {
    private Ints() {
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static int fromByteArray(byte[] bytes) {
        if (bytes.length < 4) {
            throw new IllegalArgumentException("array too small: " + bytes.length + " < 4");
        }
        return (bytes[0] << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }
}
