/*
 * Converts JsonArray values to and from a serialized list by handing each element to the shared
 * JsonElementSerializer. Decoding reads a whole list of elements and wraps it in a JsonArray.
 * Encoding opens a composite list structure, writes each element at its index, then closes it, so
 * the begin and end calls must stay paired around the element writes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ArrayValueSerializer implements KSerializer {

    public static final ArrayValueSerializer INSTANCE = new ArrayValueSerializer();

    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueReader decoder) {
        JsonElementSerializer.verify(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.a;
        // Elements are read as one list through a list serializer built around the element
        // serializer, then wrapped in a JsonArray.
        List elements = (List) new ArrayListSerializer(elementSerializer, (byte) 0).i(decoder);
        return new JsonArray(elements);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Collection array = (JsonArray) value;
        array.getClass();
        JsonElementSerializer.verify(encoder);
        KSerializer elementSerializer = JsonElementSerializer.a;
        // The composite encoder is given a list descriptor built from the element serializer's
        // descriptor; requireNonNull throws if that descriptor is null.
        ListLikeDescriptor listDescriptor = new ListLikeDescriptor(Objects.requireNonNull(elementSerializer.d()), (byte) 0);
        int size = array.size();
        CompositeEncoder composite = encoder.c(listDescriptor);
        Iterator it = array.iterator();
        // The loop is bounded by the size read before iterating, so the iterator is advanced
        // exactly size times and each element is written with its position i.
        for (int i = 0; i < size; i++) {
            composite.n(listDescriptor, i, elementSerializer, it.next());
        }
        // Closes the composite opened above and must come after the last element is written.
        composite.a(listDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
