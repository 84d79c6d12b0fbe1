/*
 * Writes one primitive value into a tree encoder under a fixed key, as a JsonLiteral passed to
 * putElement. The constructor chosen sets kind. Kind 0 attaches a descriptor to strings and leaves
 * numbers to the base class. Kind 1 leaves strings to the base class and writes bytes, shorts,
 * ints and longs as unsigned decimal text. getSerializersModule also switches on kind, so context
 * must hold a descriptor for kind 0 and a module for kind 1.
 */
package unnamed;

public final class PrimitiveTextWriter extends ValueEncoderBase {

    public PrimitiveTextWriter(TreeEncoder encoder, String str) {
        super();
        // Kind 1 keeps the encoder's module as context, and getSerializersModule returns it.
        this.kind = 1;
        this.sink = encoder;
        this.key = str;
        this.context = encoder.format.module;
    }

    public PrimitiveTextWriter(TreeEncoder encoder, String str, SerialDescriptor serialDescriptor) {
        super();
        // Kind 0 keeps the descriptor as context; getSerializersModule then reads the module from
        // the sink instead.
        this.kind = 0;
        this.sink = encoder;
        this.key = str;
        this.context = serialDescriptor;
    }

    @Override
    public void encodeString(String str) {
        switch (this.kind) {
            case 0:
                JsonLiteral literal = new JsonLiteral(str, false, (SerialDescriptor) this.context);
                this.sink.putElement(literal, this.key);
                return;
            default:
                super.encodeString(str);
                return;
        }
    }

    @Override
    public final SerialModuleImpl getSerializersModule() {
        switch (this.kind) {
            case 0:
                return this.sink.format.module;
            default:
                return (SerialModuleImpl) this.context;
        }
    }

    @Override
    public void encodeShort(short s) {
        switch (this.kind) {
            case 0:
                super.encodeShort(s);
                return;
            default:
                // Masking to 16 bits makes -1 print as 65535.
                emitText(String.valueOf(s & 65535));
                return;
        }
    }

    @Override
    public void encodeByte(byte b) {
        switch (this.kind) {
            case 0:
                super.encodeByte(b);
                return;
            default:
                // Masking to 8 bits makes -1 print as 255.
                emitText(String.valueOf(0xFF & b));
                return;
        }
    }

    public void emitText(String str) {
        JsonLiteral literal = new JsonLiteral(str, false, null);
        this.sink.putElement(literal, this.key);
    }

    @Override
    public void encodeInt(int i) {
        switch (this.kind) {
            case 0:
                super.encodeInt(i);
                return;
            default:
                // Widening with a 32-bit mask makes -1 print as 4294967295.
                emitText(Long.toString(0xFFFFFFFFL & i, 10));
                return;
        }
    }

    @Override
    public void encodeLong(long j) {
        switch (this.kind) {
            case 0:
                super.encodeLong(j);
                return;
            default: {
                String str;
                if (j == 0L) {
                    str = "0";
                } else if (j > 0L) {
                    str = Long.toString(j, 10);
                } else {
                    // negative values are written as their unsigned decimal form
                    char[] digits = new char[64];
                    // An unsigned shift right by one followed by division by 5 equals an unsigned
                    // division by 10. For -1, which is unsigned 18446744073709551615, this gives
                    // 1844674407370955161.
                    long quotient = (j >>> 1) / 5L;
                    // The remainder stays in 0..9 because the product wraps in two's complement:
                    // for -1 the product is -6, so the digit is 5.
                    char lastDigit = Character.forDigit((int) (j - quotient * 10L), 10);
                    int pos = 63;
                    digits[63] = lastDigit;
                    // The quotient is now non-negative, so signed division yields the remaining
                    // digits from right to left.
                    for (; quotient > 0L; quotient /= 10L) {
                        pos--;
                        digits[pos] = Character.forDigit((int) (quotient % 10L), 10);
                    }
                    // At most 20 digits are used, taken from the tail of the 64-character buffer.
                    str = new String(digits, pos, 64 - pos);
                }
                emitText(str);
                return;
            }
        }
    }

    public final String key;
    public final byte kind;
    public final Object context;
    public final TreeEncoder sink;
}
