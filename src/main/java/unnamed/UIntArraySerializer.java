/*
 * Serializes an IntArrayBox of unsigned ints as a list of ints, each read or written through the
 * element slot of this serializer's descriptor. Decoding appends to an IntArrayBuilder.
 */
package unnamed;

public final class UIntArraySerializer extends BooleanArraySerializer2 {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer(UIntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((IntArrayBox) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        intArrayBuilder.getClass();
        int value = decoder.elementDecoder(this.descriptor, index).readInt();
        // Capacity is made sure of before the write at size, which then advances by one.
        PrimitiveArrayBuilder.ensureCapacityDefault(intArrayBuilder);
        intArrayBuilder.elements[intArrayBuilder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] values = ((IntArrayBox) obj).storage;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The builder starts on the box's own array, with size at its full length, before capacity
        // for ten is ensured.
        intArrayBuilder.elements = values;
        intArrayBuilder.size = values.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object createBuffer() {
        int[] values = new int[0];
        return new IntArrayBox(values);
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object obj, int size) {
        int[] values = ((IntArrayBox) obj).storage;
        encoder.getClass();
        // Only the first size entries are written, so size must not exceed the array's length.
        for (int index = 0; index < size; index++) {
            encoder.elementEncoder(this.descriptor, index).writeInt(values[index]);
        }
    }

    public UIntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
