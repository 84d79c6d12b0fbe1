/*
 * A caller reading one structure loops on decodeElementIndex. For each index it gets, it calls the
 * typed read that matches that element in the descriptor, passing the same descriptor and index.
 * When the loop yields DECODE_DONE, it calls endStructure with that descriptor. Implementations
 * supply only the abstract reads and endStructure; every other name here is a default that
 * forwards to one of them, so one override serves all its names. decodeSequentially and
 * decodeCollectionSize are the only defaults with answers of their own, and as given they say
 * nothing is known before the loop.
 */
package unnamed;

/**
 * Reads the elements of one structure (object, list or map) opened by ValueReader.beginStructure.
 * decodeElementIndex gives the index of the next element, or -1 when the structure ends; then the
 * element is read with the call for its type. The short and older names are the names some
 * callers use for the same calls and hand on to them.
 */
public interface CompositeDecoder {
    /**
     * Being negative, this cannot be mistaken for an element index, since indices count from 0.
     */
    int DECODE_DONE = -1;
    /**
     * A second negative marker, kept apart from DECODE_DONE so that a caller checking for it
     * cannot confuse it with the end of the structure.
     */
    int UNKNOWN_NAME = -3;

    /**
     * Unless decodeSequentially says otherwise, indices need not come in order, so a caller acts
     * on the value returned rather than counting calls. For a structure where only elements 0 and
     * 2 are present, it might yield 2, then 0, then DECODE_DONE.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    /** True when the elements come in index order and their count is known in advance. */
    default boolean decodeSequentially() {
        // Returning false keeps every caller on the decodeElementIndex loop; an implementation
        // that returns true takes on that indices run from 0 to size-1 with no gaps.
        return false;
    }

    /** The number of elements of a collection, or -1 when it is not known in advance. */
    default int decodeCollectionSize(SerialDescriptor descriptor) {
        // This -1 has the same value as DECODE_DONE but means only "unknown" here; the caller then
        // finds the end through the index loop rather than by counting.
        return -1;
    }

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    ValueReader decodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Every alias of this read passes previousValue on unchanged, so whatever use is made of it
     * belongs to the implementation.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    // Other names of decodeElementIndex.
    default int i(SerialDescriptor descriptor) {
        // Overriding one of these aliases changes only that one name, while overriding
        // decodeElementIndex changes all of them, so behaviour belongs in the abstract method.
        return decodeElementIndex(descriptor);
    }

    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int decodeIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    // Other names of the primitive element reads.
    default boolean y(SerialDescriptor descriptor, int index) {
        // The single letters do not name the same call across interfaces: y reads a boolean here
        // but writes a nullable element in CompositeEncoder, and m, q, i and e differ in the same
        // way, so a caller using a short name must know which interface it holds.
        return decodeBooleanElement(descriptor, index);
    }

    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default boolean readBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default byte l(SerialDescriptor descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    /**
     * r and readIntValue both reach decodeIntElement, so an int element at index 1 reads the same
     * through r(d, 1) as through decodeIntElement(d, 1).
     */
    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int readIntValue(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long D(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default float h(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double A(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readStringValue(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /**
     * elementDecoder and e both forward to decodeInlineElement and hand back a ValueReader for
     * that one element, not the element's value.
     */
    default ValueReader elementDecoder(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }

    // Other names of decodeSerializableElement.
    default Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        // q here reads an element through its deserializer, whereas q in CompositeEncoder writes a
        // byte.
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeField(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readValue(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // Other names of decodeNullableSerializableElement.
    default Object w(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        // w is the single-letter name for the nullable read; the non-null read uses q instead.
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readNullableValue(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object readNullableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // Other names of endStructure.
    default void a(SerialDescriptor descriptor) {
        // a is the one single letter that means endStructure in both this interface and
        // CompositeEncoder.
        endStructure(descriptor);
    }

    default void close(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endStruct(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endDecoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // Short names of element reads (the abstract decoder op1 implements them); each hands on.
    default ValueReader e(SerialDescriptor descriptor, int index) {
        // e here gives an element's ValueReader, the same result as elementDecoder, while e in
        // CompositeEncoder answers the defaults question.
        return decodeInlineElement(descriptor, index);
    }

    /**
     * The char read and the short read have only these single-letter names besides their full
     * ones.
     */
    default char j(SerialDescriptor descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default short o(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }
}
