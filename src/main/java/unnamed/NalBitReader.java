package unnamed;

/**
 * Reads bits of a NAL unit's payload (UiHelpers3's parameter set parsers), most significant bit first, from offset up to
 * limit. The emulation prevention bytes of the stream (a 3 after two zero bytes) are not payload and are passed over.
 */
public final class NalBitReader {
    private final byte[] data;
    private final int start;
    private final int limit;
    private int byteOffset;
    private int bitOffset;

    public NalBitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.start = offset;
        this.limit = limit;
        this.byteOffset = offset;
        this.bitOffset = 0;
    }

    /** Whether the byte at index is an emulation prevention byte (a 3 following two zero bytes of this unit). */
    private boolean isEmulationPrevention(int index) {
        return index - 2 >= start && index < limit && data[index] == 3 && data[index - 1] == 0 && data[index - 2] == 0;
    }

    private void advanceBits(int count) {
        bitOffset += count;
        while (bitOffset >= 8) {
            bitOffset -= 8;
            byteOffset++;
            if (isEmulationPrevention(byteOffset)) {
                byteOffset++;
            }
        }
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        advanceBits(1);
        return bit;
    }

    public void skipBit() {
        advanceBits(1);
    }

    public void skipBits(int count) {
        for (int i = 0; i < count; i++) {
            advanceBits(1);
        }
    }

    /** The next count bits (at most 32) as an unsigned value. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    /** An unsigned Exp-Golomb code: n leading zeros, a one, then n bits; the value is 2^n - 1 plus those bits. */
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    /** A signed Exp-Golomb code: codes 1, 2, 3, 4 ... stand for 1, -1, 2, -2 ... */
    public int readSignedExpGolomb() {
        int code = readUnsignedExpGolomb();
        return (code % 2 == 0 ? -1 : 1) * ((code + 1) / 2);
    }
}
