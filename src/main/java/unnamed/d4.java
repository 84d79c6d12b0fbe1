/*
 * Adapts the owner's entry set into a value collection: each iterator wraps a fresh entry iterator
 * and returns each entry's value, and size reads the owner's delegate instead of walking the
 * entries.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a multimap's map view (WrappedMultimapMap.values): each key's values as a live view. */
public class d4 extends AbstractCollection {
    public final WrappedMultimapMap owner;

    public d4(WrappedMultimapMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.owner.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                // Delegates to the entry iterator, so removing a value removes its entry, and next
                // must have been called first.
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.owner.delegate.size();
    }
}
