package unnamed;

/**
 * The primitive array serializer (BooleanArraySerializer2) under its short member names: h is
 * collectionSize, n createBuffer, j readElement, k toBuilder, o writeContents, b the descriptor.
 */
public abstract class x88 extends BooleanArraySerializer2 {
    public final SerialDescriptor b;

    public x88(KSerializer elementSerializer) {
        super(elementSerializer);
        this.b = this.descriptor;
    }

    public abstract int h(Object array);

    public abstract Object n();

    public abstract void j(CompositeDecoder decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract void o(CompositeEncoder encoder, Object array, int size);

    @Override
    public final int collectionSize(Object array) {
        return h(array);
    }

    @Override
    public final Object createBuffer() {
        return n();
    }

    @Override
    public final void readInto(CompositeDecoder decoder, int index, Object builder) {
        j(decoder, index, builder);
    }

    @Override
    public final Object toBuilder(Object array) {
        return k(array);
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object array, int size) {
        o(encoder, array, size);
    }
}
