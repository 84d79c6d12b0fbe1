/*
 * Each iterator call creates a new TrackedIterator and records it as a weak key in instances, so
 * the map keeps it only while someone else holds it. equals, hashCode and toString each call
 * iterator and so add one such entry. All instances compare equal, hash to 0 and print as [].
 */
package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;

// Holds no elements; every handed-out iterator is only tracked weakly.
public final class WeakIterable implements Iterable
{
    public final WeakHashMap instances;
    
    public WeakIterable() {
        this.instances = new WeakHashMap();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WeakIterable)) {
            return false;
        }
        final WeakIterable other = (WeakIterable)o;
        // Both sides register an iterator before answering, so each equals call adds an entry to
        // both maps.
        this.iterator();
        other.iterator();
        return true;
    }
    
    @Override
    public final int hashCode() {
        this.iterator();
        return 0;
    }
    
    @Override
    public final Iterator iterator() {
        final TrackedIterator iterator = new TrackedIterator();
        final WeakHashMap instances = this.instances;
        // The iterator is registered before it is returned, so one that the caller drops at once
        // can be cleared at the next collection.
        instances.put(iterator, Boolean.FALSE);
        return iterator;
    }
    
    @Override
    public final String toString() {
        this.iterator();
        return "[]";
    }
}
