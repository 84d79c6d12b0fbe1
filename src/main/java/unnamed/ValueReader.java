/*
 * Declares the reads a deserializer pulls values through: primitives, strings, enums, the not-null
 * mark, inline values and structures. Each of the many alias methods hands on to one of these
 * reads, so an implementation supplies only the thirteen abstract methods. Serializable values go
 * through decodeWith, which gives the deserializer this same reader.
 */
package unnamed;

public interface ValueReader {
    /**
     * Passes this reader to deserializer.deserialize, so nested values come from the same source.
     * A null deserializer throws NullPointerException at getClass().
     */
    default Object decodeWith(KSerializer deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    short readShort();

    float readFloat();

    double readDouble();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean readBoolean();

    char readChar();

    int readInt();

    ValueReader readInline(SerialDescriptor descriptor);

    String readString();

    int readEnum(SerialDescriptor descriptor);

    long readLong();

    boolean readNotNullMark();

    byte readByte();

    // The names some callers use for the calls above; each hands on to it.
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder readObject(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder beginStruct(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoder openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * withContext, decodeInline and p all return readInline(descriptor).
     */
    default ValueReader withContext(SerialDescriptor descriptor) {
        return readInline(descriptor);
    }

    default ValueReader decodeInline(SerialDescriptor descriptor) {
        return readInline(descriptor);
    }

    /** Another name of readNotNullMark: true when the next value is not null. */
    default boolean isNullValue() {
        return readNotNullMark();
    }

    /**
     * readWith, decodeSerializableValue and d all end in decodeWith, so a change to that default
     * affects all three.
     */
    default Object readWith(KSerializer deserializer) {
        return decodeWith(deserializer);
    }

    default Object decodeSerializableValue(KSerializer deserializer) {
        return decodeWith(deserializer);
    }

    /**
     * Each decode* default returns the matching read* call unchanged, so overriding a read* method
     * changes both names.
     */
    default short decodeShort() {
        return readShort();
    }

    default int decodeInt() {
        return readInt();
    }

    default long decodeLong() {
        return readLong();
    }

    default String decodeString() {
        return readString();
    }

    default boolean decodeBoolean() {
        return readBoolean();
    }

    default double decodeDouble() {
        return readDouble();
    }

    default float decodeFloat() {
        return readFloat();
    }

    default char decodeChar() {
        return readChar();
    }

    default byte decodeByte() {
        return readByte();
    }

    default int decodeEnum(SerialDescriptor descriptor) {
        return readEnum(descriptor);
    }

    /**
     * g is one more alias of readChar.
     */
    default char g() {
        return readChar();
    }

    // Short names of the reads above (the abstract decoder op1 implements them); each hands on.
    default float C() {
        return readFloat();
    }

    default double E() {
        return readDouble();
    }

    default boolean f() {
        return readBoolean();
    }

    default String s() {
        return readString();
    }

    default boolean v() {
        return readNotNullMark();
    }

    default ValueReader p(SerialDescriptor descriptor) {
        return readInline(descriptor);
    }

    default int t(SerialDescriptor descriptor) {
        return readEnum(descriptor);
    }

    default short B() {
        return readShort();
    }

    default int n() {
        return readInt();
    }

    default long u() {
        return readLong();
    }

    default byte z() {
        return readByte();
    }

    default Object d(KSerializer deserializer) {
        return decodeWith(deserializer);
    }
}
