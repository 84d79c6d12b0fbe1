/*
 * Serializes boolean arrays through the base serializer. The base asks this class for an array's
 * length when encoding, and calls readElement once for each element while decoding into a growable
 * builder.
 */
package unnamed;

public final class BooleanArraySerializer extends BooleanArraySerializer2 {
    public static final BooleanArraySerializer DEFAULT = new BooleanArraySerializer(BooleanSerializer.INSTANCE);
    public static final BooleanArraySerializer INSTANCE = DEFAULT;

    @Override // unnamed.BooleanArraySerializer2
    public final int collectionSize(Object content) {
        boolean[] array = (boolean[]) content;
        return array.length;
    }

    @Override // unnamed.BooleanArraySerializer2
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        BooleanArrayBuilder arrayBuilder = (BooleanArrayBuilder) builder;
        boolean e = decoder.decodeBooleanElement(this.descriptor, index);
        // Makes room in the builder before the post-increment store below, so size keeps counting
        // exactly the values written.
        PrimitiveArrayBuilder.ensureCapacityDefault(arrayBuilder);
        arrayBuilder.values[arrayBuilder.size++] = e;
    }

    public BooleanArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
