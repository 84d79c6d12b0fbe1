/*
 * Funnels every primitive write, and each element mark, into encodeValue, which by default throws
 * a SerializationException naming the value's class and this encoder's class. A subclass accepts
 * values by overriding encodeValue or single writes. snapshot hands back getSerializersModule,
 * withDescriptor returns this same encoder, and beginStructure and flush always throw.
 */
package unnamed;

/**
 * An encoder that supports no value unless a subclass writes it: every write reports the value's
 * class and this encoder's class.
 */
public abstract class ValueEncoderBase implements ValueEncoder {

    public abstract SerialModuleImpl getSerializersModule();

    public void encodeValue(Object value) {
        // value.getClass() needs a non-null value, so a null value throws NullPointerException
        // before the message is built.
        throw new SerializationException("Non-serializable " + value.getClass().getName()
                + " is not supported by " + getClass().getName() + " encoder");
    }

    @Override
    public SerialModuleImpl snapshot() {
        return getSerializersModule();
    }

    @Override
    public void flush() {
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        throw new SerializationException("Structures are not supported by " + getClass().getName() + " encoder");
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        // The element index is boxed as an Integer, so an encoder that accepts ints accepts
        // element marks too: index 2 arrives as Integer 2.
        encodeValue(Integer.valueOf(index));
    }

    @Override
    public ValueEncoder withDescriptor(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void writeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    @Override
    public void writeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    @Override
    public void writeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    @Override
    public void writeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    @Override
    public void writeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    @Override
    public void writeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    @Override
    public void writeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    @Override
    public void writeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    @Override
    public void writeString(String value) {
        encodeValue(value);
    }
}
