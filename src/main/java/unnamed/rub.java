package unnamed;

/**
 * Byte-array access through the JVM's Unsafe, as Utf8Coder's second mode reads and writes (the
 * array access of protobuf's UnsafeUtil). Positions given to e and l are indexes into the array;
 * i takes the raw offset (f plus the index).
 */
public final class rub {
    /** The offset of a byte array's first element. */
    public static final long f = UnsafeHolder.UNSAFE.arrayBaseOffset(byte[].class);

    private rub() {
    }

    /** The byte at index of target. */
    public static byte e(byte[] target, long index) {
        return UnsafeHolder.UNSAFE.getByte(target, f + index);
    }

    /** The eight bytes at the raw offset of target, as one long. */
    public static long i(long offset, Object target) {
        return UnsafeHolder.UNSAFE.getLong(target, offset);
    }

    /** Stores value at index of target. */
    public static void l(byte[] target, long index, byte value) {
        UnsafeHolder.UNSAFE.putByte(target, f + index, value);
    }
}
