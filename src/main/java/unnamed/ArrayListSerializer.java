/*
 * Turns a collection into indexed elements and back, each through the one element serializer; the
 * descriptor built once in the constructor is passed to every begin, element and end call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Reads and writes a list (kind 0, read as an ArrayList) or a set (kind 1, read as a
 * LinkedHashSet) whose elements use elementSerializer.
 */
public final class ArrayListSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final byte kind;
    public final ListLikeDescriptor descriptor;

    /** The list serializer of kind 0 (CoroutineParser's form). */
    public ArrayListSerializer(KSerializer elementSerializer) {
        this(elementSerializer, (byte) 0);
    }

    public ArrayListSerializer(KSerializer elementSerializer, byte kind) {
        // A null element serializer fails here with NullPointerException, not on first use.
        elementSerializer.getClass();
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        this.descriptor = new ListLikeDescriptor(elementSerializer.getDescriptor(), kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        // Kind 1 reads into a LinkedHashSet, so repeated elements are kept once in first order;
        // every other kind reads into an ArrayList.
        Collection result = kind == 1 ? new LinkedHashSet() : new ArrayList();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            // Elements are read until DECODE_DONE; each index the decoder gives is passed back
            // unchecked with its element.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            result.add(composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return result;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Collection collection = (Collection) value;
        CompositeEncoder composite = encoder.beginCollection(descriptor);
        // Indexes run 0, 1, 2 in the collection's iteration order, so a set is written in its own
        // order.
        int index = 0;
        for (Object element : collection) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }

    /** Another name of deserialize. */
    public Object i(ValueReader decoder) {
        return deserialize(decoder);
    }
}
