package unnamed;

import java.util.Iterator;

/**
 * An iterator that cannot remove (Guava's UnmodifiableIterator): hub and the read-only list
 * iterators (IndexedIterator) are ones.
 */
public interface ReadOnlyIterator extends Iterator {
}
