package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * An extractor's input over a data reader (media3's DefaultExtractorInput): position (PeekableInput's)
 * is the read position in the stream, peekPosition the peek position within the bytes peeked ahead
 * of position. e peeks fully: it reads ahead from the reader as needed and copies the next peeked
 * bytes. Under Buffer2's names (which
 * throw no checked exception) a reader failure, the end of the input included, comes as
 * UncheckedIOException.
 */
public final class DefaultExtractorInput extends PeekableInput {
    public final DataReader reader;
    public final long length;
    private byte[] peekBuffer = new byte[65536];
    private int peekLength;

    public DefaultExtractorInput(DataReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }

    /**
     * Peeks length bytes into target at offset. At the end of the input it returns false when
     * allowEndOfInput is set and nothing was peeked yet, else it throws EOFException.
     */
    public boolean e(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(peekBuffer.length * 2, end + 65536));
        }
        while (peekLength < end) {
            int read = reader.read(peekBuffer, peekLength, end - peekLength);
            if (read == -1) {
                if (allowEndOfInput && peekLength == peekPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += read;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, length);
        peekPosition = end;
        return true;
    }

    /** Reads ahead from the reader until length bytes from the peek position are held; false at the end. */
    private boolean fillPeek(int length, boolean allowEndOfInput) throws IOException {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(peekBuffer.length * 2, end + 65536));
        }
        while (peekLength < end) {
            int read = reader.read(peekBuffer, peekLength, end - peekLength);
            if (read == -1) {
                if (allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += read;
        }
        return true;
    }

    /** Moves the read position on by count bytes held in the peek buffer. */
    private void consumePeeked(int count) {
        peekLength -= count;
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength);
        peekPosition = Math.max(0, peekPosition - count);
        position += count;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        int count = Math.min(peekLength, length);
        if (count > 0) {
            System.arraycopy(peekBuffer, 0, target, offset, count);
            consumePeeked(count);
            return count;
        }
        try {
            int read = reader.read(target, offset, length);
            if (read == -1) {
                return -1;
            }
            position += read;
            peekPosition = 0;
            return read;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readFullyOrEof(target, offset, length, false);
    }

    @Override
    public boolean readFullyOrEof(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return e(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int readSome(byte[] target, int offset, int length) {
        try {
            if (peekPosition == peekLength && !fillPeek(1, true)) {
                return -1;
            }
            int count = Math.min(peekLength - peekPosition, length);
            System.arraycopy(peekBuffer, peekPosition, target, offset, count);
            peekPosition += count;
            return count;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void skipFully(int length) {
        int left = length;
        byte[] scratch = new byte[Math.min(Math.max(length, 1), 4096)];
        while (left > 0) {
            int skipped = read(scratch, 0, Math.min(left, scratch.length));
            if (skipped == -1) {
                throw new UncheckedIOException(new EOFException());
            }
            left -= skipped;
        }
    }

    @Override
    public int skipUpTo(int length) {
        return read(new byte[Math.min(Math.max(length, 1), 4096)], 0, Math.min(length, 4096));
    }

    @Override
    public void skip(int length) {
        try {
            fillPeek(length, false);
            peekPosition += length;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        try {
            if (!fillPeek(length, allowEndOfInput)) {
                return false;
            }
            peekPosition += length;
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getPeekPosition() {
        return position + peekPosition;
    }

    @Override
    public long getLength() {
        return length;
    }
}
