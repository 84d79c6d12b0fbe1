/*
 * Wraps an input stream to read binary values in a switchable byte order while counting how many
 * bytes have been consumed. Each read method forwards to the inner DataInputStream and adds the
 * bytes it accounts for to position. The multi-byte integer readers fetch single bytes and
 * assemble them according to byteOrder, and the float and double readers reuse them. Callers may
 * set byteOrder between reads, and it starts as big-endian. Mark, reset, skipBytes and readLine
 * are not supported; skipFully is the way to move forward.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * Consulted on every multi-byte read, so changing it mid-stream affects only later values.
     */
    public ByteOrder byteOrder;
    /**
     * Scratch space for skipFully, allocated on first need and then reused.
     */
    public byte[] buffer;
    public final DataInputStream input;
    /**
     * Total byte count when known: the array length for the byte[] constructor, copied from a
     * wrapped instance of this class, otherwise -1.
     */
    public int length;
    /**
     * Bytes consumed so far. Most readers add their width before reading, so it advances even when
     * the read then hits end of stream.
     */
    public int position;

    public ByteOrderedDataInputStream(final byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
        length = bytes.length;
    }

    public ByteOrderedDataInputStream(final InputStream in) {
        this(in, 0);
    }

    public ByteOrderedDataInputStream(final InputStream in, final int length) {
        input = new DataInputStream(in);
        input.mark(0);
        position = 0;
        byteOrder = ByteOrder.BIG_ENDIAN;
        // The length argument is ignored. Only a wrapped instance of this class passes on a known
        // length.
        this.length = in instanceof ByteOrderedDataInputStream ? ((ByteOrderedDataInputStream) in).length : -1;
    }

    @Override
    public final int read(byte[] out, int offset, int length) throws IOException {
        int bytesRead = input.read(out, offset, length);
        // End of stream (-1) and zero-byte reads leave position unchanged.
        if (bytesRead > 0) position += bytesRead;
        return bytesRead;
    }

    @Override
    public final void readFully(byte[] out, int offset, int count) throws IOException {
        position += count;
        input.readFully(out, offset, count);
    }

    @Override
    public final int skipBytes(int count) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public final String readUTF() throws IOException {
        String value = input.readUTF();
        // Starts at 2 for the unsigned length prefix that readUTF consumes. Each char is then
        // counted at its modified UTF-8 width, where U+0000 takes two bytes. Example: "aé" gives 2
        // + 1 + 2 = 5.
        int consumed = 2;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            consumed += (c >= 0x0001 && c <= 0x007F) ? 1 : (c <= 0x07FF ? 2 : 3);
        }
        position += consumed;
        return value;
    }

    @Override
    public final void readFully(byte[] out) throws IOException {
        position += out.length;
        input.readFully(out);
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        position++;
        return input.readUnsignedByte();
    }

    @Override
    public final int available() throws IOException {
        return input.available();
    }

    @Override
    public final int read() throws IOException {
        position++;
        return input.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        position++;
        return input.readBoolean();
    }

    @Override
    public final char readChar() throws IOException {
        position += 2;
        return input.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final int readInt() throws IOException {
        position += 4;
        int ch1 = input.read();
        int ch2 = input.read();
        int ch3 = input.read();
        int ch4 = input.read();
        // Any read that hit end of stream returned -1, which makes the OR negative. A partly read
        // value is therefore rejected as a whole.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        } else if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Example: bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian
            // branch.
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        } else {
            Failures.fail(byteOrder, "Invalid byte order: ");
            return 0;
        }
    }

    @Override
    public final long readLong() throws IOException {
        position += 8;
        int ch1 = input.read();
        int ch2 = input.read();
        int ch3 = input.read();
        int ch4 = input.read();
        int ch5 = input.read();
        int ch6 = input.read();
        int ch7 = input.read();
        int ch8 = input.read();
        // Same end-of-stream check as readInt. The casts to long keep shifts of 32 and more from
        // wrapping in int arithmetic.
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) throw new EOFException();
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40) +
                    ((long) ch5 << 32) + ((long) ch4 << 24) + ((long) ch3 << 16) +
                    ((long) ch2 << 8) + ch1;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40) +
                    ((long) ch4 << 32) + ((long) ch5 << 24) + ((long) ch6 << 16) +
                    ((long) ch7 << 8) + ch8;
        }
        Failures.fail(byteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override
    public final short readShort() throws IOException {
        position += 2;
        int ch1 = input.read();
        int ch2 = input.read();
        if ((ch1 | ch2) < 0) throw new EOFException();
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The cast sign-extends, so bytes FF 7F in little-endian order give 0x7FFF and bytes
            // 00 80 give -32768.
            return (short) ((ch2 << 8) + ch1);
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        }
        Failures.fail(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        position += 2;
        int ch1 = input.read();
        int ch2 = input.read();
        if ((ch1 | ch2) < 0) throw new EOFException();
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Unlike readShort, this is not narrowed, so the result stays in 0..65535.
            return (ch2 << 8) + ch1;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 8) + ch2;
        }
        Failures.fail(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final byte readByte() throws IOException {
        position++;
        int ch = input.read();
        if (ch < 0) throw new EOFException();
        return (byte) ch;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    /**
     * Moves exactly count bytes ahead, or throws EOFException if the stream ends first.
     */
    public final void skipFully(final int count) throws IOException {
        int totalSkipped = 0;

        while (totalSkipped < count) {
            final int remaining = count - totalSkipped;
            // Asks for the whole remainder each pass. skip may move fewer bytes, and the loop
            // continues until the total is reached.
            int skipped = (int) input.skip(remaining);

            // skip() may make no progress; fall back to reading into a scratch buffer
            if (skipped <= 0) {
                if (buffer == null) buffer = new byte[8192];
                // Example: a count of 10000 with skip making no progress reads 8192 bytes, then
                // 1808.
                final int bytesToRead = Math.min(8192, remaining);
                skipped = input.read(buffer, 0, bytesToRead);
                if (skipped == -1)
                    throw new EOFException(StringFormat.format("Reached EOF while skipping ", " bytes.", count));

            }

            totalSkipped += skipped;
        }

        // Updated once at the end, so a skip that fails with EOFException leaves position where it
        // was.
        position += totalSkipped;
    }

    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }
}
