/*
 * Packs two 32-bit ints into one long, high half first and low half second, and works on both
 * halves at once. add and subtract work per half, and each half wraps on overflow without carrying
 * into the other. roundFloats reads the halves as float bits and rounds each to an int. The
 * wrapper keeps the long in two identical fields and compares and hashes by it.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;
    /** The same packed value under the name some callers read. */
    public final long packedValue;

	public static long pack(int defaultHigh, int defaultLow, int mask, long value) {
        // Bit 0 of mask takes the high half from value and bit 1 the low half; otherwise the
        // defaults apply. Example: pack(7, 9, 1, 0x0000000500000006L) gives high 5 and low 9.
        int high = (mask & 1) != 0 ? (int)(value >> 32) : defaultHigh;
        int low = (mask & 2) != 0 ? (int)(value & 0xFFFFFFFFL) : defaultLow;
        // Masking low with 0xFFFFFFFF stops a negative low int from sign-extending over the high
        // half.
        return (long)high << 32 | (long)low & 0xFFFFFFFFL;
    }
	public static final boolean sameBits(long a, long b) {
		return a == b;
	}
	public static final long subtract(long first, long second) {
        // Example: (1, 0) minus (0, 1) gives (1, -1); the borrow in the low half never reaches the
        // high half.
        return (long)((int)(first >> 32) - (int)(second >> 32)) << 32 | (long)((int)(first & 0xFFFFFFFFL) - (int)(second & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    }
	public static final long add(long first, long second) {
        return (long)((int)(first >> 32) + (int)(second >> 32)) << 32 | (long)((int)(first & 0xFFFFFFFFL) + (int)(second & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
    }

    /** Two packed floats rounded to the nearest ints, packed into the same halves (Compose's Offset.round). */
    public static long roundFloats(long packedFloats) {
        // Math.round maps NaN to 0 and clamps out-of-range values to the int limits.
        int x = Math.round(Float.intBitsToFloat((int) (packedFloats >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packedFloats & 0xFFFFFFFFL)));
        return (long) x << 32 | (long) y & 0xFFFFFFFFL;
    }

    public static String format(long packed) {
        int v1 = (int) (packed >> 32);
        int v2 = (int) (packed & 0xFFFFFFFFL);
        return HashHelper.m(HashHelper.o("(", v1, ", ", v2), ")");
    }

    public PackedIntPair(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
    @Override
    public boolean equals(Object object) {
        return (object instanceof PackedIntPair) && this.packed == ((PackedIntPair) object).packed;
    }
    @Override
    public int hashCode() { return Long.hashCode(this.packed); }
    @Override
    public String toString() { return PackedIntPair.format(this.packed); }
}
