/*
 * Serializes short arrays held in ShortArrayBox as a collection, using UShortSerializer as the
 * element serializer. Writing emits count elements as inline shorts; reading appends each decoded
 * short to a ShortElementBuffer, which toBooleanBuilder can seed from an existing box so that new
 * elements follow the existing values.
 */
package unnamed;

public final class ShortArraySerializer extends BooleanArraySerializer2 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(UShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        short[] values = ((ShortArrayBox) obj).data;
        return values.length;
    }

    @Override
    public final void readElement(CompositeDecoder structureDecoder, int index, Object obj) {
        ShortElementBuffer elementBuffer = (ShortElementBuffer) obj;
        elementBuffer.getClass();
        short s = structureDecoder.decodeInlineElement(descriptor, index).readShort();
        // Capacity is ensured before the store and position is advanced past the slot written, so
        // values[position] is always the next free slot.
        PrimitiveArrayBuilder.ensureCapacityDefault(elementBuffer);
        short[] values = elementBuffer.buffer;
        int position = elementBuffer.position;
        elementBuffer.position = position + 1;
        values[position] = s;
    }

    @Override
    public final Object toBooleanBuilder(Object obj) {
        short[] values = ((ShortArrayBox) obj).data;
        ShortElementBuffer elementBuffer = new ShortElementBuffer();
        elementBuffer.buffer = values;
        // position equals the array length, so later reads append after the existing values;
        // ensureCapacity(10) runs before any new element is added.
        elementBuffer.position = values.length;
        elementBuffer.ensureCapacity(10);
        return elementBuffer;
    }

    @Override
    public final Object createBuffer() {
        short[] empty = new short[0];
        return new ShortArrayBox(empty);
    }

    @Override
    public final void writeContents(CompositeEncoder structureEncoder, Object obj, int count) {
        short[] values = ((ShortArrayBox) obj).data;
        // Only the first count entries are written; count comes from the caller, not from
        // values.length.
        for (int i = 0; i < count; i++) {
            structureEncoder.encodeInlineElement(descriptor, i).writeShort(values[i]);
        }
    }

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
