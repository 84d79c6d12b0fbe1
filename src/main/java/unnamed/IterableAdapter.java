package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The mode selects the iterator. 0 is an array, 1 is a pk3 supplier, 2 is a SearchInput, 3 is a
 * cv2, and any other value is a w60 tracker.
 */
public final class IterableAdapter implements Iterable, x25 {

    public final byte mode;
    public final Object source;

    public IterableAdapter(Object source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte mode = this.mode;
        Object source = this.source;

        switch (mode) {
            case 1:
                // The supplier is called on every iterator() call, so each iteration starts from a
                // fresh iterator.
                final Iterator iterator = (Iterator) ((pk3) source).a();
                return new ym4(iterator);
            case 2:
                final SearchInput text = ((SearchInput) source);
                return new a62(text);
            case 0: {
                final Object[] cells = (Object[]) source;
                return new EnumIterator(cells);
            }
            case 3:
                final cv2 items = (cv2) source;
                return new EnumIterator(items);
            default: {
                w60 tracker = (w60) source;
                bpa state = tracker.j();
                apa content = apa.a;
                // The map in j is iterated only when the state equals apa.a and a StyleManager is
                // found. Without a delegate it is taken from the AtomicReference in i. With a
                // delegate it is the parent's, and only if the parent's state is also apa.a.
                // Otherwise yr2.h is iterated.
                boolean matches = vv4.B(state, content);
                StyleManager mapper = null;
                if (matches) {
                    NodeDelegate delegate = (NodeDelegate) tracker.h;
                    if (delegate == null) {
                        mapper = (StyleManager) ((AtomicReference) tracker.i).get();
                    } else {
                        w60 parent = delegate.c;
                        StyleManager current = parent.h();
                        if (current != null && vv4.B(parent.j(), content)) {
                            mapper = current;
                        }
                    }
                }
                return (mapper == null ? yr2.h : (Map) ((uq7) tracker.j).getValue()).values().iterator();
            }
        }
    }
}
