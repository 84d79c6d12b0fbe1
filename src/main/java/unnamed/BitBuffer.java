/*
 * Keeps the read position as a byte offset plus a bit offset of 0 to 7 inside that byte. Every
 * move (setPosition, skipBits, skipBytes, byteAlign, readBits) updates both parts and then calls
 * assertValidOffset, which throws IllegalStateException once the position is past byteLimit.
 * getBytePosition and skipBytes need the position on a byte boundary and throw otherwise. The
 * one-letter methods at the end only forward to the named ones.
 */
package unnamed;

/**
 * Reads a byte array bit by bit, most significant bit first, up to a byte limit.
 */
public class BitBuffer {
    public byte[] data;
    public int byteOffset;
    /**
     * Bit index within data[byteOffset], counted from the most significant bit, always 0 to 7
     * after a move.
     */
    public int bitOffset;
    public int byteLimit;

    public BitBuffer(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        // Example: limit 10, byteOffset 3, bitOffset 5 gives 7 * 8 - 5 = 51 bits.
        return (this.byteLimit - this.byteOffset) * 8 - this.bitOffset;
    }

    public int getBytePosition() {
        if (this.bitOffset != 0) {
            throw new IllegalStateException();
        }
        return this.byteOffset;
    }

    public void setPosition(int position) {
        // Splits an absolute bit position: 19 gives byte 2, bit 3.
        this.byteOffset = position / 8;
        this.bitOffset = position - this.byteOffset * 8;
        assertValidOffset();
    }

    public void skipBits(int count) {
        int bytes = count / 8;
        this.byteOffset += bytes;
        this.bitOffset += count - bytes * 8;
        // Carries into the next byte: from bit 6, skipping 13 adds one byte and 5 bits, so bit 11
        // becomes one more byte and bit 3.
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        assertValidOffset();
    }

    public void skipBytes(int count) {
        if (this.bitOffset != 0) {
            throw new IllegalStateException();
        }
        this.byteOffset += count;
        assertValidOffset();
    }

    public void byteAlign() {
        if (this.bitOffset != 0) {
            this.bitOffset = 0;
            this.byteOffset++;
            assertValidOffset();
        }
    }

    public boolean readBit() {
        boolean bit = (this.data[this.byteOffset] & (0x80 >> this.bitOffset)) != 0;
        skipBits(1);
        return bit;
    }

    public int readBits(int count) {
        if (count == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < count; i++) {
            // Moves the current bit down to bit 0 and appends it to value; for a byte 0xB0 at bit
            // 0, three reads give 1, 0, 1, so 5.
            value = (value << 1) | ((this.data[this.byteOffset] >> (7 - this.bitOffset)) & 1);
            if (++this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        }
        assertValidOffset();
        return value;
    }

    public void assertValidOffset() {
        // byteOffset equal to byteLimit passes only at bit 0, the position just after the last
        // readable byte.
        if (this.byteOffset < 0 || (this.byteOffset >= this.byteLimit
                && !(this.byteOffset == this.byteLimit && this.bitOffset == 0))) {
            throw new IllegalStateException();
        }
    }

    /** bitsLeft, readBit, readBits, skipBits and setPosition under the short names the AAC and PMT readers call. */
    public int b() {
        return bitsLeft();
    }

    public boolean g() {
        return readBit();
    }

    public int h(int count) {
        return readBits(count);
    }

    public void q(int count) {
        skipBits(count);
    }

    public void n(int position) {
        setPosition(position);
    }
}
