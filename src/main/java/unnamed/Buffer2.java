package unnamed;

/**
 * The input an extractor reads a media stream from: a read position, and a peek position ahead of
 * it that can be reset to the read position. The readers (PeekableInput, PeekingInput) implement it.
 */
public interface Buffer2 {
    /** Reads up to length bytes at the read position; -1 at the end of the input. */
    int read(byte[] target, int offset, int length);

    /** Peeks exactly length bytes at the peek position and moves the peek position past them. */
    void readFully(byte[] target, int offset, int length);

    /** As readFully, but returns false at the end of the input when allowEndOfInput is set. */
    boolean readFullyOrEof(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Peeks up to length bytes; returns how many were peeked, or -1 at the end of the input. */
    int readSome(byte[] target, int offset, int length);

    /** Skips exactly length bytes. */
    void skipFully(int length);

    /** Skips up to length bytes; returns how many were skipped, or -1 at the end of the input. */
    int skipUpTo(int length);

    /** Moves the peek position on by length bytes. */
    void skip(int length);

    void resetPeekPosition();

    default void resetPeek() {
        resetPeekPosition();
    }

    default void s(byte[] target, int offset, int length) {
        readFully(target, offset, length);
    }

    default void n() {
        resetPeekPosition();
    }

    long getPosition();

    long getPeekPosition();

    /** The length of the stream, or -1 when unknown. */
    long getLength();
}
