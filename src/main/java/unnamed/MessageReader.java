/*
 * Abstract base for protocol-buffer style readers: subclasses supply tag and value reads, length
 * limits and per-field parsing. The shared readMessage loops over tags and hands each one to
 * parseField. The recursionLimit counter caps how deeply those calls may nest.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class MessageReader {
    public Object attachment;
    /**
     * Current nesting count for readMessage; the int constructor seeds it, which lowers how many
     * levels remain before the cap of 100.
     */
    public int recursionLimit;

    /**
     * A return of 0 ends the readMessage loop.
     */
    public abstract int readTag();

    public abstract void checkLastTag(int i) throws InvalidProtocolBufferException;

    public abstract boolean readBoolField() throws InvalidProtocolBufferException;
    public abstract int getLastTag();
    public abstract void pushLimit(int byteLimit);
    public abstract int popLimit(int oldLimit) throws InvalidProtocolBufferException;
    /**
     * Returning false stops readMessage after the current field.
     */
    public abstract boolean parseField(int i) throws IOException;
    public abstract boolean readBoolValue() throws InvalidProtocolBufferException;
    public abstract ByteString readBytes() throws IOException;
    public abstract double readDouble() throws InvalidProtocolBufferException;
    public abstract int readInt32() throws InvalidProtocolBufferException;
    public abstract int readUInt32() throws InvalidProtocolBufferException;
    public abstract long readInt64() throws InvalidProtocolBufferException;
    public abstract long readUInt64() throws InvalidProtocolBufferException;
    public abstract float readFloat() throws InvalidProtocolBufferException;
    public abstract int readFixed32() throws InvalidProtocolBufferException;
    public abstract long readFixed64() throws InvalidProtocolBufferException;
    public abstract int readSFixed32() throws InvalidProtocolBufferException;
    public abstract long readSInt64() throws InvalidProtocolBufferException;
    public abstract int readSInt32() throws InvalidProtocolBufferException;
    public abstract int readIntValue() throws InvalidProtocolBufferException;
    public abstract long readLongValue() throws InvalidProtocolBufferException;
    public abstract String readString() throws IOException;
    public abstract String readStringRequireUtf8() throws IOException;
    public abstract plc mergeList(plc big, List values);
    public abstract FunctionSaver mergeMessage(InsetsAnimationCompat insetsAnimation, FunctionSaver viewModelHolder2);

    // Reads fields until tag 0 or until parseField returns false, guarding the nesting depth.
    public void readMessage() throws IOException {
        do {
            int readTag = readTag();
            if (readTag == 0) {
                return;
            }
            int i = this.recursionLimit;
            // With the count starting at 0, depths 0 through 99 proceed and the next nested call
            // throws.
            if (i >= 100) {
                throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // The count rises before parseField and drops after it, so a nested readMessage inside
            // parseField sees the deeper level.
            this.recursionLimit = i + 1;
            boolean parseField = parseField(readTag);
            this.recursionLimit--;
            if (!parseField) {
                return;
            }
        } while (true);
    }

    /**
     * Empty hooks, with no action unless a subclass overrides them.
     */
    public void onStart(InsetsAnimationCompat insetsAnimation) {
    }
    public void onEnd(InsetsAnimationCompat insetsAnimation) {
    }

    public MessageReader() {
    }

    /**
     * Starting above 0 leaves fewer levels. Example: 60 allows 40 nested calls.
     */
    public MessageReader(int i) {
        this.recursionLimit = i;
    }

    /** The next varint as a 64-bit value (protobuf's readRawVarint64), as readInt64 reads it. */
    public long readVarint64() throws InvalidProtocolBufferException {
        return readInt64();
    }
}
