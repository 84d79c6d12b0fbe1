/*
 * Static UTF-8 helpers. encodedLength counts the bytes a String needs. The incomplete* methods
 * pack the leading bytes of an unfinished multi-byte sequence into one int state, or return -1
 * when a byte is out of range. IMPL is the shared Utf8Processor, chosen once at class load.
 */
package unnamed;

public abstract class Utf8Support {

    /**
     * Variant 1 is used only when unsafe access exists, is usable and RuntimeCheck reports no
     * restriction; otherwise variant 0 is used.
     */
    public static final Utf8Processor IMPL = UnsafeAccess.hasUnsafe && UnsafeAccess.unsafeUsable && !RuntimeCheck.isRestricted() ? new Utf8Processor((byte) 1) : new Utf8Processor((byte) 0);

    public static int encodedLength(String str) {
        int length = str.length();
        int i2 = 0;
        while (i2 < length && str.charAt(i2) < 128) {
            i2++;
        }
        int i3 = length;
        while (true) {
            if (i2 >= length) {
                break;
            }
            char charAt = str.charAt(i2);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 for c of 128 or more and 0 below. So U+00E9 adds one extra
                // byte, for two in all.
                i3 += (127 - charAt) >>> 31;
                i2++;
            } else {
                int length2 = str.length();
                int i4 = 0;
                while (i2 < length2) {
                    char charAt2 = str.charAt(i2);
                    if (charAt2 < 2048) {
                        i4 += (127 - charAt2) >>> 31;
                    } else {
                        // Chars from 2048 up add two extra bytes, three in all. A valid surrogate
                        // pair adds 2 for the high half and skips the low half, giving four bytes
                        // for two chars. An unpaired surrogate throws.
                        i4 += 2;
                        if ('\ud800' <= charAt2 && charAt2 <= 57343) {
                            if (Character.codePointAt(str, i2) >= 65536) {
                                i2++;
                            } else {
                                throw new SurrogatePairException(i2, length2);
                            }
                        }
                    }
                    i2++;
                }
                i3 += i4;
            }
        }
        // A total below length means the int sum wrapped around; the message adds 2^32 to show the
        // true count.
        if (i3 >= length) {
            return i3;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i3 + 4294967296L));
    }

    public static int incompleteTwoBytes(int i, int i2) {
        // Compares signed bytes: the lead must be at most -12 and each following byte at most -65,
        // or the result is -1.
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }

    public static int incompleteThreeBytes(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i2 << 8) ^ (i ^ (i3 << 16));
    }

    public static int incompleteStateAt(byte[] bArr, int i, int i2) {
        // Reads the byte before index i and branches on how many bytes remain up to i2. Zero to
        // two are handled; more raises AssertionError.
        byte b = bArr[i - 1];
        int i3 = i2 - i;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 == 2) {
                    return incompleteThreeBytes(b, bArr[i], bArr[i + 1]);
                }
                throw new AssertionError();
            }
            return incompleteTwoBytes(b, bArr[i]);
        } else if (b <= -12) {
            return b;
        } else {
            return -1;
        }
    }
}
