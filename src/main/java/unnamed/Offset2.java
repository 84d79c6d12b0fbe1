/*
 * Static helpers that treat a long as a two-dimensional float offset. Each operation unpacks both
 * halves with Float.intBitsToFloat, combines them one component at a time, and repacks the result
 * with floatToRawIntBits. Because the work is per component, a NaN or infinity in one half stays
 * in that half. An instance only wraps a packed long, and its equals, hashCode and toString work
 * on the raw bits.
 */
package unnamed;

/** Two floats packed into one long: x in the high 32 bits, y in the low 32 bits. */
public class Offset2 {
    /**
     * packedValue and packed always hold the same long. equals and hashCode read only packedValue.
     */
    public final long packedValue;
    public final long packed;
    /** The bits of each half of the unspecified offset (a float NaN). */
    public static final int SENTINEL = 0x7FC00000;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }


    // Keeps x only when bit 0 of axisMask is set (else 0) and y only when bit 1 is set (else fallback).
    public static long withDefaults(float fallback, int axisMask, long coords) {
        float result;
        if ((axisMask & 1) != 0) {
            // The arithmetic shift sign-extends, but the cast to int keeps only the low 32 bits,
            // so x comes out intact.
            result = Float.intBitsToFloat((int) (coords >> 32));
        } else {
            result = 0;
        }
        float y;
        if ((axisMask & 2) != 0) {
            y = Float.intBitsToFloat((int) (coords & 0xffffffffL));
        } else {
            y = fallback;
        }
        // The low half is masked to 32 bits before the OR, so the sign extension of a negative y
        // cannot overwrite x. Example: mask 1, coords (3, 4) and fallback 9 give (3, 9); mask 0
        // gives (0, 9).
        return (((long) Float.floatToRawIntBits(result)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }


    /** The x coordinate of a packed offset. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y coordinate of a packed offset. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final long divideBy(long value, float factor) {
        // Dividing by 0 follows IEEE float rules and gives infinities or NaN, never an exception.
        float quotient = java.lang.Float.intBitsToFloat((int)(value >> 32)) / factor;
        float yQuotient = java.lang.Float.intBitsToFloat((int)(value & 0xFFFFFFFFL)) / factor;
        return (((long) java.lang.Float.floatToRawIntBits(quotient)) << 32) | (java.lang.Float.floatToRawIntBits(yQuotient) & 0xFFFFFFFFL);
    }


    public static final boolean isSame(long a, long b) {
        // Compares raw bits, which is not the same as float ==. 0.0 and -0.0 count as different,
        // and identical NaN bit patterns count as equal.
        return a == b;
    }

    /** isSame and divideBy under the names the map's platform gestures call. */
    public static final boolean isEqual(long a, long b) {
        return isSame(a, b);
    }

    public static final long div(long value, float factor) {
        return divideBy(value, factor);
    }


    public static final float getDistance(long packed) {
        float x = java.lang.Float.intBitsToFloat((int)(packed >> 32));
        float y = java.lang.Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        // Euclidean length, with the squares computed in float. For (3, 4) the result is 5.
        return (float) Math.sqrt(y * y + x * x);
    }


    public static final float getDistanceSquared(long packed) {
        float x = java.lang.Float.intBitsToFloat((int)(packed >> 32));
        float y = java.lang.Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        // Skips the square root, so (3, 4) gives 25. Ordering by this value matches ordering by
        // getDistance.
        return y * y + x * x;
    }


    public static final long minus(long a, long b) {
        float aHi = java.lang.Float.intBitsToFloat((int)(a >> 32));
        float bHi = java.lang.Float.intBitsToFloat((int)(b >> 32));
        // Subtracts each component separately: (5, 7) minus (2, 3) gives (3, 4).
        float hi = aHi - bHi;
        float aLo = java.lang.Float.intBitsToFloat((int)(a & 0xFFFFFFFFL));
        float bLo = java.lang.Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
        float lo = aLo - bLo;
        long hiPart = ((long) java.lang.Float.floatToRawIntBits(hi));
        return ((hiPart << 32) | (java.lang.Float.floatToRawIntBits(lo) & 0xFFFFFFFFL));
    }


    public static final long plus(long a, long b) {
        float aHi = java.lang.Float.intBitsToFloat((int)(a >> 32));
        float bHi = java.lang.Float.intBitsToFloat((int)(b >> 32));
        float hi = aHi + bHi;
        float aLo = java.lang.Float.intBitsToFloat((int)(a & 0xFFFFFFFFL));
        float bLo = java.lang.Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
        float lo = aLo + bLo;
        long hiPart = ((long) java.lang.Float.floatToRawIntBits(hi));
        // The same low-half mask as in minus keeps the sign bits of y out of x.
        long loPart = (java.lang.Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
        return ((hiPart << 32) | loPart);
    }


    public static final long times(long value, float factor) {
        // Scales both components by the same factor: (1, -2) times 3 gives (3, -6).
        float hi = java.lang.Float.intBitsToFloat((int)(value >> 32)) * factor;
        float lo = java.lang.Float.intBitsToFloat((int)(value & 0xFFFFFFFFL)) * factor;
        return (((long) java.lang.Float.floatToRawIntBits(hi)) << 32) | (java.lang.Float.floatToRawIntBits(lo) & 0xFFFFFFFFL);
    }


    public static String offsetToString(long packed) {
        // Both components NaN means the offset is unspecified.
        if ((0x7FFFFFFF7FFFFFFFL & packed) != 0x7FC000007FC00000L) {
            String xText = FloatFormat.formatFloatOneDecimal(java.lang.Float.intBitsToFloat((int)(packed >> 32)));
            String separator = ", ";
            String yText = FloatFormat.formatFloatOneDecimal(java.lang.Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            return StringFormat.concat(
                    "Offset(", xText, separator, yText, ")");
        }
        return "Offset.Unspecified";
    }


    @Override
    public final boolean equals(Object other) {
        if (other instanceof Offset2) {
            // Raw-bit comparison, the same rule as isSame, and consistent with hashCode hashing
            // the same long.
            if (packedValue == ((Offset2) other).packedValue) {
                return true;
            }
            return false;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(packedValue);
    }


    @Override
    public final String toString() {
        return offsetToString(packedValue);
    }
}
