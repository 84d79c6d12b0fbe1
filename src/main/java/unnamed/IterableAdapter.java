package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The mode selects the iterator. 0 is an array, 1 is a pk3 supplier (its elements indexed), 2 is a
 * SearchInput, 3 is a double array, and any other value is a map style's StyleStore.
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
                return new kotlin.collections.IndexingIterator(iterator);
            case 2:
                final SearchInput text = ((SearchInput) source);
                return new MatchIterator(text);
            case 0: {
                final Object[] cells = (Object[]) source;
                return new EnumIterator(cells);
            }
            case 3:
                final double[] items = (double[]) source;
                return new EnumIterator(items);
            default: {
                StyleStore tracker = (StyleStore) source;
                LoadOutcome state = tracker.status();
                LoadOutcome content = StyleLoaded.INSTANCE;
                // The layers map is iterated only when the style is loaded and a StyleManager is
                // found. Without an owner it is taken from the style manager reference. With an
                // owner it is the owner store's, and only if that store's style is also loaded.
                // Otherwise ReadOnlyEmptyMap.h is iterated.
                boolean matches = vv4.B(state, content);
                StyleManager mapper = null;
                if (matches) {
                    NodeDelegate delegate = tracker.getOwner();
                    if (delegate == null) {
                        mapper = (StyleManager) ((AtomicReference) tracker.getStyleManagerRef()).get();
                    } else {
                        StyleStore parent = delegate.getStore();
                        StyleManager current = parent.currentStyleManager();
                        if (current != null && vv4.B(parent.status(), content)) {
                            mapper = current;
                        }
                    }
                }
                return (mapper == null ? ReadOnlyEmptyMap.h : (Map) tracker.getLayersState().getValue()).values().iterator();
            }
        }
    }
}
