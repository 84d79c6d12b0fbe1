/*
 * Serializes a collection element by element through one shared element serializer. serialize
 * opens a collection on the encoder, writes collectionSize elements taken from iteratorOf, then
 * closes the structure. Decoding passes each decoded element to appendBoxed, which a subclass has
 * to override, because the base version always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArraySerializer extends AbstractMapSerializer {
    public final KSerializer elementSerializer;

    public ArraySerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    @Override
    public void serialize(ValueEncoder valueEncoder, Object obj) {
        int collectionSize = collectionSize(obj);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginCollection = valueEncoder.beginCollection(descriptor);
        Iterator iteratorOf = iteratorOf(obj);
        // The loop count comes from collectionSize, not from iterator.hasNext. So iteratorOf must
        // yield at least that many elements, or next fails partway through the structure.
        for (int i = 0; i < collectionSize; i++) {
            beginCollection.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iteratorOf.next());
        }
        beginCollection.endStructure(descriptor);
    }

    @Override
    public void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        appendBoxed(i, obj, compositeDecoder.decodeSerializableElement(getDescriptor(), i, this.elementSerializer, null));
    }

    public void appendBoxed(int i, Object obj, Object obj2) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
