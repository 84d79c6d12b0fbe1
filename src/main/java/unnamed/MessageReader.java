package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class MessageReader {
    public Object attachment;
    public int recursionLimit;

    public abstract int readTag();

    public abstract void checkLastTag(int i) throws MessageProtocolException;

    public abstract boolean readBoolField() throws MessageProtocolException;
    public abstract int getLastTag();
    public abstract void pushLimit(int byteLimit);
    public abstract int popLimit(int oldLimit) throws MessageProtocolException;
    public abstract boolean parseField(int i) throws IOException;
    public abstract boolean readBoolValue() throws MessageProtocolException;
    public abstract ByteString readBytes() throws IOException;
    public abstract double readDouble() throws MessageProtocolException;
    public abstract int readInt32() throws MessageProtocolException;
    public abstract int readUInt32() throws MessageProtocolException;
    public abstract long readInt64() throws MessageProtocolException;
    public abstract long readUInt64() throws MessageProtocolException;
    public abstract float readFloat() throws MessageProtocolException;
    public abstract int readFixed32() throws MessageProtocolException;
    public abstract long readFixed64() throws MessageProtocolException;
    public abstract int readSFixed32() throws MessageProtocolException;
    public abstract long readSInt64() throws MessageProtocolException;
    public abstract int readSInt32() throws MessageProtocolException;
    public abstract int readIntValue() throws MessageProtocolException;
    public abstract long readLongValue() throws MessageProtocolException;
    public abstract String readString() throws IOException;
    public abstract String readStringRequireUtf8() throws IOException;
    public abstract WindowInsetsCompat mergeList(WindowInsetsCompat big, List values);
    public abstract ViewModelHolder2 mergeMessage(InsetsAnimationCompat insetsAnimation, ViewModelHolder2 viewModelHolder2);

    // Reads fields until tag 0 or until parseField returns false, guarding the nesting depth.
    public void readMessage() throws IOException {
        do {
            int readTag = readTag();
            if (readTag == 0) {
                return;
            }
            int i = this.recursionLimit;
            if (i >= 100) {
                throw new MessageProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            this.recursionLimit = i + 1;
            boolean parseField = parseField(readTag);
            this.recursionLimit--;
            if (!parseField) {
                return;
            }
        } while (true);
    }

    public void onStart(InsetsAnimationCompat insetsAnimation) {
    }
    public void onEnd(InsetsAnimationCompat insetsAnimation) {
    }

    public MessageReader() {
    }

    public MessageReader(int i) {
        this.recursionLimit = i;
    }
}
