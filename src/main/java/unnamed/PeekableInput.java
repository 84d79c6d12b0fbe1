package unnamed;

/**
 * An extractor input with its read position and peek position open as fields (DefaultExtractorInput is the one
 * implementation): position is the read position in the stream, peekPosition the offset of the
 * peek within the bytes peeked ahead of position (setting it to 0 resets the peek;
 * getPeekPosition() is position + peekPosition). Under the names the extractors call,
 * readFully(.., allowEndOfInput) and peekFully copy the next peeked bytes, and skipFully(..,
 * allowEndOfInput) and advancePeekPosition move the peek on without copying; none of them moves the
 * read position. Each returns false at the end of the input when allowEndOfInput is set and
 * nothing was peeked yet.
 */
public abstract class PeekableInput implements c23, PeekingInput {
    public long position;
    public int peekPosition;

    public abstract boolean advancePeekPosition(int length, boolean allowEndOfInput);

    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    public boolean skipFully(int length, boolean allowEndOfInput) {
        return advancePeekPosition(length, allowEndOfInput);
    }
}
