/*
 * Handles int[] element by element on top of x88, with IntSerializer for each element; c is the
 * shared instance. k wraps an existing array in an IntArrayReadBuffer whose write position is the
 * array's length. j decodes one int and appends it at that position, and o encodes the first size
 * entries in index order. h reports the array length and n supplies an empty array.
 */
package unnamed;

public final class ot4
extends x88 {
    public static final ot4 c = new ot4(IntSerializer.a);

    public ot4(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object object) {
        int[] values = (int[])object;
        return values.length;
    }

    @Override
    public final Object n() {
        return new int[0];
    }

    @Override
    public final void j(CompositeDecoder compositeDecoder, int index, Object object) {
        IntArrayReadBuffer builder = (IntArrayReadBuffer)object;
        int value = compositeDecoder.r(this.b, index);
        // PrimitiveArrayBuilderBase.c runs before each write. builder.b is the next free slot and moves on by one after
        // the value is stored.
        PrimitiveArrayBuilderBase.c(builder);
        int[] values = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        values[position] = value;
    }

    @Override
    public final Object k(Object object) {
        int[] values = (int[])object;
        IntArrayReadBuffer builder = new IntArrayReadBuffer();
        builder.a = values;
        // The position starts after the existing entries, so values that j decodes are appended
        // rather than overwriting them. For a 3-element array the next write goes to slot 3.
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final void o(CompositeEncoder compositeEncoder, Object object, int size) {
        int[] values = (int[])object;
        int index = 0;
        // Only indices below size are encoded, so size must not exceed values.length, or
        // values[index] throws ArrayIndexOutOfBoundsException.
        while (index < size) {
            SerialDescriptor elementDescriptor = this.b;
            compositeEncoder.u(index, values[index], elementDescriptor);
            ++index;
        }
    }
}
