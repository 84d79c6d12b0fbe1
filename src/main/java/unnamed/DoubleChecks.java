/*
 * Tests whether a double holds an exact whole number by reading its binary exponent and the
 * trailing zero bits of its significand.
 */
package unnamed;

public abstract class DoubleChecks {
    public static final int DEFAULT_MODE;

    static {
        double d2 = 2.0d;
        Math.log(d2);
        DEFAULT_MODE = 0;
    }

    // Whether d is a finite whole number.
    public static boolean isRepresentable(double d) {
        boolean isNormal = true;
        // getExponent gives 1024 for infinity and NaN, so those return false, while zero returns
        // true.
        if (Math.getExponent(d) <= 1023) {
            if (d != 0.0d) {
                if (Math.getExponent(d) <= 1023) {
                    isNormal = true;
                } else {
                    isNormal = false;
                }
                if (isNormal) {
                    int exp = Math.getExponent(d);
                    long m = Double.doubleToRawLongBits(d) & 4503599627370495L;
                    int n = (exp == -1023) ? 1 : 0;
                    if (n != 0) {
                        m <<= 1;
                    } else {
                        m |= 4503599627370496L;
                    }
                    // Fractional bits remain when the lowest set significand bit lies below 2^0.
                    // For 2.5, exp is 1 and there are 50 trailing zeros, so 2 > 1 gives false; for
                    // 3.0, 51 trailing zeros give 1 > 1, so it returns true. Subnormals always
                    // fail here.
                    if (52 - Long.numberOfTrailingZeros(m) > Math.getExponent(d)) {
                        return false;
                    }
                } else {
                    ErrorUtil.report("not a normal value");
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
