package unnamed;

import java.util.Iterator;

/**
 * Serializes boolean[] element by element through writeContents rather than through a boxing
 * iterator.
 */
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
        // Size is taken before beginStructure and bounds writeContents, so only the first size
        // elements are written.
        int size = collectionSize(obj);
        BooleanDescriptor booleanDescriptor = this.descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(booleanDescriptor);
        writeContents(beginCollection, obj, size);
        beginCollection.endStructure(booleanDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createBuilder() {
        BooleanBuilder booleanBuilder = (BooleanBuilder) toBuilder(createBuffer());
        return booleanBuilder;
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        // Always throws, because iteration would box each boolean. serialize goes through
        // writeContents instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    /**
     * Decoding starts from an empty array.
     */
    public Object createBuffer() {
        return new boolean[0];
    }

    public void writeContents(CompositeEncoder encoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        encoder.getClass();
        zArr.getClass();
        // zArr must hold at least i elements, or indexing throws.
        for (int index = 0; index < i; index++) {
            encoder.encodeBooleanElement(this.descriptor, index, zArr[index]);
        }
    }
}
