/*
 * A caller writing one structure calls an encode...Element method for each element it writes,
 * naming the element's index in the descriptor, and then calls endStructure with that descriptor.
 * Before writing an element that still holds its default value, it can ask
 * shouldEncodeElementDefault and skip the write when the answer is false. Implementations provide
 * the abstract writes and endStructure; the other names are defaults that forward to them, so each
 * override reaches all its aliases. Int writes stand apart: every name that reaches
 * encodeIntElement takes index, value, descriptor in that order.
 */
package unnamed;

/**
 * Writes the elements of one structure opened by ValueEncoder.beginStructure, each by its index in
 * the descriptor, then endStructure closes it. shouldEncodeElementDefault tells whether elements
 * still equal to their default are written. The short and older names are the names some callers
 * use for the same calls and hand on to them.
 */
public interface CompositeEncoder {
    /**
     * Takes only the descriptor, so the answer holds for the whole structure rather than for one
     * element.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    /** The index and value come first here, as its callers pass them. */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /**
     * Instead of taking a value, this hands back a ValueEncoder for one element, and the caller
     * writes that element's value through it.
     */
    ValueEncoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /** Another name of encodeInlineElement. */
    default ValueEncoder elementEncoder(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    /**
     * The serializer decides how value is written; this interface only supplies where it goes, by
     * descriptor and index.
     */
    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    // Other names of shouldEncodeElementDefault.
    default boolean e(SerialDescriptor descriptor) {
        // e here asks about defaults, while e in CompositeDecoder reads an inline element; the
        // single letters do not match across the two interfaces.
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncode(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean encodesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    // Other names of the primitive element writes.
    default void m(SerialDescriptor descriptor, int index, boolean value) {
        // m writes a boolean here but reads a string in CompositeDecoder, and y, q and i also
        // differ between the two.
        encodeBooleanElement(descriptor, index, value);
    }

    default void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Index and value are both int, so a swap goes unnoticed: u(2, 7, d) writes 7 at index 2, but
     * u(7, 2, d) also compiles and writes 2 at index 7.
     */
    default void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    /**
     * q writes a byte here, while q in CompositeDecoder reads an element through a deserializer.
     */
    default void q(SerialDescriptor descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    /**
     * i writes a long here, while in CompositeDecoder i gives the next element index.
     */
    default void i(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    // Other names of encodeSerializableElement.
    default void n(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // n is the single-letter name for the serializable write; CompositeDecoder uses q for the
        // matching read.
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeField(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // Other names of encodeNullableSerializableElement.
    default void y(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // y writes a nullable element here but reads a boolean in CompositeDecoder.
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Other names of endStructure.
    default void a(SerialDescriptor descriptor) {
        // a is the single letter that both interfaces use for endStructure.
        endStructure(descriptor);
    }

    default void close(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endStruct(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Although the name reads like a question about one element, this forwards to
     * shouldEncodeElementDefault and so gives the answer for the whole structure.
     */
    default boolean isEncodeRequired(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Keeps the index-first order of encodeIntElement, like u.
     */
    default void encodeIntValue(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    /**
     * C is the only other name for encodeFloatElement.
     */
    default void C(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void encodeStringValue(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Each default in this interface forwards to one abstract method and adds no work, so changing
     * behaviour means overriding that abstract method. Overriding only finish or end would leave
     * the other names of endStructure as they were.
     */
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endEncoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
