package unnamed;

import java.nio.charset.Charset;

/**
 * A byte array read from front to back (media3's ParsableByteArray): a the data, b the read
 * position, c the limit. Multi-byte values are big-endian.
 */
public final class ParsableByteArray {
    public byte[] a;
    public int b;
    public int c;

    public ParsableByteArray(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public ParsableByteArray(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** The bytes left to read. */
    public int a() {
        return this.c - this.b;
    }

    /** Reads length bytes into buffer at offset. */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(this.a, this.b, buffer, offset, length);
        this.b += length;
    }

    /** Reads a signed 32-bit int. */
    public int g() {
        int v = ArrayUtils.readInt(this.b, this.a);
        this.b += 4;
        return v;
    }

    /** Reads length bytes as a string in charset. */
    public String r(int length, Charset charset) {
        String text = new String(this.a, this.b, length, charset);
        this.b += length;
        return text;
    }

    /** Reads one unsigned byte. */
    public int t() {
        return this.a[this.b++] & 255;
    }

    /** Reads an unsigned 32-bit int. */
    public long v() {
        return g() & 0xFFFFFFFFL;
    }

    /** Reads an unsigned 16-bit int. */
    public int z() {
        byte[] data = this.a;
        int p = this.b;
        this.b = p + 2;
        return ((data[p] & 255) << 8) | (data[p + 1] & 255);
    }

    /** Skips count bytes. */
    public void G(int count) {
        this.b += count;
    }

    /**
     * Reads a long coded like a UTF-8 character (1 to 7 bytes, as FLAC frame numbers are); a
     * malformed coding throws NumberFormatException.
     */
    public long A() {
        byte[] data = this.a;
        int p = this.b;
        long value = data[p];
        int length = 0;
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & (1L << bit)) == 0) {
                if (bit < 6) {
                    value &= (1L << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = data[p + i];
            if ((next & 192) != 128) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 63);
        }
        this.b = p + length;
        return value;
    }

    /** Moves the read position to the given byte offset. */
    public void F(int position) {
        this.b = position;
    }
}
