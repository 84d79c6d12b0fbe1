/*
 * Each integer write reinterprets the signed value's bits as an unsigned number and converts it to
 * decimal text. The text then goes either to writeQuotedString or straight to the delegate's
 * appendString, depending on the quoted flag set at construction.
 */
package unnamed;

// Writes numbers as unsigned values, optionally quoted
public final class UnsignedTextEncoder extends JsonWriter {
    public final boolean quoted;

    public UnsignedTextEncoder(ValueHolder6 writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void writeByte(byte value) {
        if (quoted) {
            // Masking widens without sign extension: byte -1 becomes 255.
            writeQuotedString(String.valueOf(value & 0xFF));
        } else {
            ((ValueHolder6)delegate).appendString(String.valueOf(value & 0xFF));
        }
    }

    @Override
    public final void writeInt(int value) {
        // Once its bits sit in a long, int -1 becomes 4294967295.
        final long unsignedInt = (long)value & 0xFFFFFFFFL;
        if (quoted) {
            writeQuotedString(Long.toString(unsignedInt, 10));
        } else {
            ((ValueHolder6)this.delegate).appendString(Long.toString(unsignedInt, 10));
        }
    }

    @Override
    public final void writeLong(long value) {
        String text = "0";
        if (value != 0L) {
            if (value > 0L) {
                text = Long.toString(value, 10);
            } else {
                // Negative as signed: emit the unsigned decimal digits from the end
                char[] digits = new char[64];
                int pos = 63;
                // Shifting right without sign first makes the dividend nonnegative, so (value >>>
                // 1) / 5 is the unsigned value divided by 10. For -1 this gives
                // 1844674407370955161, and value - quotient * 10 wraps to 5, the last digit of
                // 18446744073709551615.
                long quotient = (value >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                // The quotient is at most Long.MAX_VALUE / 5, so plain signed division yields the
                // remaining digits.
                for (; quotient > 0L; quotient /= 10L) {
                    pos--;
                    digits[pos] = Character.forDigit((int) (quotient % 10L), 10);
                }
                text = new String(digits, pos, 64 - pos);
            }
        }
        if (quoted) {
            writeQuotedString(text);
        } else {
            ((ValueHolder6)this.delegate).appendString(text);
        }
    }

    @Override
    public final void writeShort(short value) {
        if (quoted) {
            // Masking works the same way here: short -1 becomes 65535.
            writeQuotedString(String.valueOf(value & 0xFFFF));
        } else {
            ((ValueHolder6)this.delegate).appendString(String.valueOf(value & 0xFFFF));
        }
    }
}
