/*
 * Serializes double arrays one element at a time through BooleanArraySerializer2's hooks, with
 * DoubleSerializer.INSTANCE for the elements. Decoding appends into a growable
 * DoubleArrayAccumulator; encoding walks the array by index.
 */
package unnamed;

public final class DoubleArrayCodec extends BooleanArraySerializer2 {
    public static final DoubleArrayCodec instance = new DoubleArrayCodec(DoubleSerializer.INSTANCE);
    public static final DoubleArrayCodec INSTANCE = instance;

    public DoubleArrayCodec(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int readElement(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void readInto(CompositeDecoder compositeDecoder, int i, Object obj) {
        DoubleArrayAccumulator builder = (DoubleArrayAccumulator) obj;
        builder.getClass();
        // The value for index i comes from A, called with the shared descriptor.
        double value = compositeDecoder.A(descriptor, i);
        // Grows the buffer first so the write at position stays in range.
        PrimitiveArrayBuilder.ensureCapacityDefault(builder);
        double[] buffer = builder.values;
        int i2 = builder.position;
        // Post-increment: with position 3 the value lands in slot 3 and position becomes 4.
        builder.position = i2 + 1;
        buffer[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] values = (double[]) obj;
        values.getClass();
        DoubleArrayAccumulator builder = new DoubleArrayAccumulator();
        // The given array becomes the buffer itself, and position starts at its length, so
        // appended values follow the existing ones.
        builder.values = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyCollection() {
        return new double[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        double[] values = (double[]) obj;
        compositeEncoder.getClass();
        values.getClass();
        // Only the first i values are written; an i above values.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.p(descriptor, i2, values[i2]);
        }
    }
}
