/*
 * Iterates one of three multimap views, chosen by kind: the entries of the backing map, wrapped
 * before they are returned; the keys of an entry set; or the values of one wrapped collection.
 * Removal keeps the shared MultimapState totalSize in step by subtracting the removed collection's
 * size, or one for a single value. For kind 2, current holds the collection seen at construction,
 * and each hasNext and next compares it with the owner's refreshed delegate. For kinds 0 and 1,
 * current holds the collection or entry from the last next, so remove needs a preceding next.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class CollectionIterator implements Iterator {

    // 0: entries of a multimap map, 1: keys of an entry set, 2: values of a wrapped collection
    public final byte kind;
    public final Object owner;
    public final Iterator delegate;
    /**
     * For kind 2 this is the delegate collection captured at construction. For kinds 0 and 1 it is
     * the collection or entry from the last next, reset to null after remove.
     */
    public Object current;

    public CollectionIterator(WrappedCollection owner) {
        this.kind = 2;
        this.owner = owner;
        Collection entryCollection = owner.delegate;
        this.current = entryCollection;
        this.delegate = entryCollection instanceof List ? ((List) entryCollection).listIterator() : entryCollection.iterator();
    }

    public CollectionIterator(WrappedCollection owner, ListIterator delegate) {
        this.kind = 2;
        this.owner = owner;
        this.current = owner.delegate;
        this.delegate = delegate;
    }

    public CollectionIterator(WrappedEntrySet owner, Iterator delegate) {
        this.kind = 1;
        this.owner = owner;
        this.delegate = delegate;
    }

    public CollectionIterator(WrappedMultimapMap owner) {
        this.kind = 0;
        this.owner = owner;
        this.delegate = owner.delegate.entrySet().iterator();
    }

    /**
     * Refreshes the owner's delegate and throws if it is no longer the same instance as the one
     * captured in current, which means the backing collection was replaced.
     */
    public void checkForComodification() {
        final WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
        wrappedCollection.refreshDelegate();
        if (wrappedCollection.delegate != ((Collection) this.current)) {
            Checks.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                checkForComodification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Iterator it = this.delegate;
        switch (b) {
            case 0:
                Map.Entry entry = (Map.Entry) it.next();
                this.current = (Collection) entry.getValue();
                return ((WrappedMultimapMap) this.owner).wrapEntry(entry);
            case 1:
                Map.Entry entry2 = (Map.Entry) it.next();
                this.current = entry2;
                return entry2.getKey();
            default:
                checkForComodification();
                return it.next();
        }
    }

    @Override
    public final void remove() {
        final byte b = this.kind;
        final Object target = this.owner;
        final Iterator it = this.delegate;
        boolean z = false;
        switch (b) {
            case 0:
                Collection collection = (Collection) this.current;
                if (collection != null) {
                    z = true;
                }
                if (z) {
                    it.remove();
                    MultimapState multimapState = ((WrappedMultimapMap) target).owner;
                    // The removed key's values are subtracted from totalSize and then cleared, so
                    // the count still matches the contents; for example, removing a key that holds
                    // 3 values lowers totalSize by 3.
                    int size = ((Collection) this.current).size();
                    multimapState.totalSize -= size;
                    ((Collection) this.current).clear();
                    // Resetting current makes a second remove without a new next fail with an
                    // illegal state error.
                    this.current = null;
                    return;
                }
                Checks.throwIllegalState("no calls to next() since the last call to remove()");
                return;
            case 1:
                Map.Entry entry = (Map.Entry) this.current;
                if (entry != null) {
                    z = true;
                }
                if (z) {
                    // Reads the entry's value collection before the entry is removed, then
                    // subtracts and clears it the same way kind 0 does.
                    final Collection collection2 = (Collection) entry.getValue();
                    it.remove();
                    final MultimapState multimapState2 = ((WrappedEntrySet) target).state;
                    final int size2 = collection2.size();
                    multimapState2.totalSize -= size2;
                    collection2.clear();
                    this.current = null;
                    return;
                }
                Checks.throwIllegalState("no calls to next() since the last call to remove()");
                return;
            default:
                it.remove();
                final WrappedCollection wrappedCollection = (WrappedCollection) target;
                // A single value leaves the multimap, so totalSize drops by one, and the owner may
                // then discard its collection if that collection is now empty.
                wrappedCollection.owner.totalSize--;
                wrappedCollection.removeIfEmpty();
                return;
        }
    }
}
