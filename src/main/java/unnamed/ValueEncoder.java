/*
 * Encoder contract built on abstract write methods, one per primitive type plus String, with
 * beginStructure and withDescriptor for nested and inline values. Each default method forwards to
 * one other method, so an implementer needs only the abstract ones. encodeSerializableValue and
 * accept hand the value to its serializer, which then calls back into this encoder.
 */
package unnamed;

public interface ValueEncoder {

    void flush();

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeElement(SerialDescriptor descriptor, int index);

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeChar(char value);

    void writeDouble(double value);

    void writeFloat(float value);

    void writeInt(int value);

    void writeLong(long value);

    void writeShort(short value);

    void writeString(String value);

    SerialModuleImpl snapshot();

    ValueEncoder withDescriptor(SerialDescriptor descriptor);

    default void accept(KSerializer serializer, Object value) {
        // Calls serialize with this encoder as the target, so the serializer decides which write
        // and structure calls happen for the value.
        serializer.serialize(this, value);
    }

    // The names some callers use for the calls above; each hands on to it.
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeEncoder beginStruct(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeEncoder openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeEncoder beginCollection(SerialDescriptor descriptor) {
        // A collection gets the same encoder that beginStructure returns for any other structure,
        // and no element count is passed.
        return beginStructure(descriptor);
    }

    default ValueEncoder encodeInline(SerialDescriptor descriptor) {
        // Inline values are written through the encoder that withDescriptor returns rather than
        // through this one.
        return withDescriptor(descriptor);
    }

    default void encodeSerializableValue(KSerializer serializer, Object value) {
        accept(serializer, value);
    }

    default void r(char value) {
        writeChar(value);
    }

    default void encodeShort(short value) {
        writeShort(value);
    }

    default void encodeInt(int value) {
        writeInt(value);
    }

    default void encodeLong(long value) {
        writeLong(value);
    }

    default void encodeString(String value) {
        writeString(value);
    }

    default void encodeBoolean(boolean value) {
        writeBoolean(value);
    }

    default void encodeDouble(double value) {
        writeDouble(value);
    }

    default void encodeFloat(float value) {
        writeFloat(value);
    }

    default void encodeChar(char value) {
        // encodeChar and r both forward to writeChar.
        writeChar(value);
    }

    default void encodeByte(byte value) {
        writeByte(value);
    }

    /** flush writes a null value. */
    default void encodeNull() {
        flush();
    }
}
