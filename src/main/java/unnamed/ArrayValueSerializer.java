package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Converts a u05 to and from a list whose elements use n15.a. The descriptor is always w05.b.
 */
public final class ArrayValueSerializer implements e35 {

    public static final ArrayValueSerializer INSTANCE = new ArrayValueSerializer();

    public static final w05 descriptor = w05.b;

    @Override
    public final Object b(ky1 decoder) {
        vi4.D(decoder);
        n15 elementSerializer = n15.a;
        List elements = (List) new i10(elementSerializer, (byte) 0).i(decoder);
        return new u05(elements);
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        Collection array = (u05) value;
        array.getClass();
        vi4.E(encoder);
        e35 elementSerializer = n15.a;
        g10 listDescriptor = new g10(Objects.requireNonNull(elementSerializer.d()), (byte) 0);
        // The size is read once, and the loop expects the iterator to yield exactly that many
        // elements. Each element is written at its position i.
        int size = array.size();
        pf1 composite = encoder.c(listDescriptor);
        Iterator it = array.iterator();
        for (int i = 0; i < size; i++) {
            composite.n(listDescriptor, i, elementSerializer, it.next());
        }
        // The composite is closed only after every element has been written.
        composite.a(listDescriptor);
    }

    @Override
    public final lo9 d() {
        return descriptor;
    }
}
