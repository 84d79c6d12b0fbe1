package unnamed;

/**
 * Reads a message's fields from its coded input (protobuf's CodedInputStreamReader): lastTag is the tag last read,
 * readTag gives Integer.MAX_VALUE at the end of the input or of the group being read.
 */
public final class CodedInputReader {
    public final MessageReader input;
    public int lastTag;
    /** The end tag of the group being read (0: none). */
    public int endGroupTag;

    public CodedInputReader(MessageReader input) {
        this.input = input;
    }

    public int readTag() throws InvalidProtocolBufferException {
        lastTag = input.readTag();
        if (lastTag == 0 || lastTag == endGroupTag) {
            return Integer.MAX_VALUE;
        }
        return lastTag >>> 3;
    }

    /** Fails unless the tag last read has the wire type. */
    public void expectWireType(int wireType) throws InvalidProtocolBufferException {
        if ((lastTag & 7) != wireType) {
            throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public ByteString readBytes() throws java.io.IOException {
        expectWireType(2);
        return input.readBytes();
    }
}
