package unnamed;

/**
 * Write side of a serializer: write primitives directly, or open a structure for composite values.
 */
public interface ValueEncoder {

    void flush();

    pf1 beginStructure(lo9 descriptor);

    void encodeElement(lo9 descriptor, int index);

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeChar(char value);

    void writeDouble(double value);

    void writeFloat(float value);

    void writeInt(int value);

    void writeLong(long value);

    void writeShort(short value);

    void writeString(String value);

    ModuleRegistry snapshot();

    ValueEncoder withDescriptor(lo9 descriptor);

    /**
     * Passes this encoder to the serializer, which does the writing.
     */
    default void accept(e35 serializer, Object value) {
        serializer.c(this, value);
    }
}
