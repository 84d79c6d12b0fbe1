/*
 * Base for lists that reject index-based add, addAll, remove and set with
 * UnsupportedOperationException. Equality, hashing and searching are built on size() and on
 * iterators from DefaultRuleVisitor. Subclasses must supply size() and get(int), since neither is
 * implemented here.
 */
package unnamed;

import kotlin.collections.AbstractCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractCollection implements List {
    public ReadOnlyList() {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List implementation can be equal, not only a ReadOnlyList.
        if (!(obj instanceof List)) {
            return false;
        }
        Collection e = (Collection) obj;
        // Because the sizes are equal, the second iterator cannot run out inside the loop.
        if (size() != e.size()) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator iterator2 = e.iterator();
        while (iterator.hasNext()) {
            if (!MapComposeKt.objectsEqual(iterator.next(), iterator2.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i2 = 1;
        while (it.hasNext()) {
            Object next = it.next();
            // Same formula as List.hashCode: for [1, 2] the result is (1 * 31 + 1) * 31 + 2 = 994.
            i2 = (i2 * 31) + (next != null ? next.hashCode() : 0);
        }
        return i2;
    }

    @Override
    public int indexOf(Object obj) {
        // Linear scan from the front that returns the first matching index, or -1 when the
        // iterator ends without a match.
        Iterator it = iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (MapComposeKt.objectsEqual(it.next(), obj)) {
                break;
            } else {
                i++;
            }
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        return new DefaultRuleVisitor(this, 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks backwards from the end. After previous() returns a match, nextIndex() is that
        // element's index, for example 2 for the last a in [a, b, a].
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (MapComposeKt.objectsEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new DefaultRuleVisitor(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        // The start index is handed to DefaultRuleVisitor as given.
        return new DefaultRuleVisitor(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        // The bounds are passed to ReadOnlySubList as given.
        return new ReadOnlySubList(this, i, i2);
    }

    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int i) {
    }
}
