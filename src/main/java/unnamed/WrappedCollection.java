package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * One key's values of a multimap as a live view: delegate is the key's collection in the
 * multimap's map (or, for a view of part of another view, the ancestor's). Once the key's values
 * are all removed the key leaves the map; a view that became empty picks up a collection stored
 * for the key later.
 */
public class WrappedCollection extends AbstractCollection {
    public final MultimapState owner;
    public final Object key;
    public Collection delegate;
    public final WrappedCollection ancestor;
    public final Collection ancestorDelegate;

    public WrappedCollection(MultimapState owner, Object key, Collection delegate, WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /** Follows the map: an empty view takes the key's current collection; a replaced ancestor fails. */
    public void refreshDelegate() {
        if (this.ancestor != null) {
            this.ancestor.refreshDelegate();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                Checks.throwConcurrentModification();
            }
        } else if (this.delegate.isEmpty()) {
            Collection current = (Collection) this.owner.map.get(this.key);
            if (current != null) {
                this.delegate = current;
            }
        }
    }

    /** Drops the key from the map once its values are empty. */
    public void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        refreshDelegate();
        return new CollectionIterator(this);
    }
}
