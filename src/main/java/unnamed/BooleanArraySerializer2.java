/*
 * Abstract serializer that encodes boolean arrays as a collection of boolean elements under a
 * BooleanDescriptor wrapping the element descriptor. Writing takes the size, opens the structure,
 * writes each element by index and closes it. Reading goes through decodeArray with a builder that
 * starts from an empty array and is turned into the result array by toResult. Element reading must
 * come from a subclass, since readInto only throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializer2 extends ArraySerializer {
    public final BooleanDescriptor descriptor;

    public BooleanArraySerializer2(KSerializer kSerializer) {
        super(kSerializer);
        this.descriptor = new BooleanDescriptor(kSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        decoder.getClass();
        return decodeArray(decoder);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.getClass();
        int size = collectionSize(obj);
        BooleanDescriptor booleanDescriptor = this.descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(booleanDescriptor);
        writeContent(beginCollection, obj, size);
        beginCollection.endStructure(booleanDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createBuilder() {
        // Starts from a zero-length boolean array, so the builder begins with size 0.
        PrimitiveArrayBuilder booleanBuilder = (PrimitiveArrayBuilder) toBuilder(emptyCollection());
        return booleanBuilder;
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        // Iterating would box each boolean, so writing must go through writeContents instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public Object createBuffer() {
        return new boolean[0];
    }

    public void writeContents(CompositeEncoder encoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        encoder.getClass();
        zArr.getClass();
        // Writes only the first i elements, each with its index; an i above the array length
        // throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            encoder.encodeBooleanElement(this.descriptor, index, zArr[index]);
        }
    }

    @Override
    public final int builderSize(Object builder) {
        return ((PrimitiveArrayBuilder) builder).size();
    }

    @Override
    public final Object toResult(Object builder) {
        return ((PrimitiveArrayBuilder) builder).toArray();
    }

    /** Starts a builder on the contents of array, to read more elements after them. */
    @Override
    public Object toBuilder(Object array) {
        return toBooleanBuilder(array);
    }

    public Object toBooleanBuilder(Object array) {
        boolean[] values = (boolean[]) array;
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        // The given array is assigned to the builder directly, and size starts at its length.
        builder.values = values;
        builder.size = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    /** Another name of createBuffer. */
    public Object emptyCollection() {
        return createBuffer();
    }

    /** Another name of writeContents. */
    public void writeContent(CompositeEncoder encoder, Object obj, int size) {
        writeContents(encoder, obj, size);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        // With no override, every read reaches readInto and throws, naming the concrete class.
        readInto(decoder, index, builder);
    }

    /** Another name of readElement: reads element index into the builder. */
    public void readInto(CompositeDecoder decoder, int index, Object builder) {
        throw new IllegalStateException("readElement is not given by " + getClass().getName());
    }
}
