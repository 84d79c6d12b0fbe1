/*
 * Immutable, random-access list base whose index-based mutators throw
 * UnsupportedOperationException. Its static factories pass their arrays through
 * ListExtensions.checkNotNull and return an ArrayBackedList. Reads go through size() and get(i),
 * which subclasses supply, and contains, indexOf, equals, hashCode, copyInto and iteration are all
 * built on those two. Empty results share ArrayBackedList.EMPTY and EMPTY_ITERATOR, and partial
 * subList ranges return FixedSubList views.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class FixedList extends FixedCollection implements List, RandomAccess {
    public static final ArrayIterableAdapter EMPTY_ITERATOR = new ArrayIterableAdapter(ArrayBackedList.EMPTY, 0);
    /** The empty list (ArrayBackedList.EMPTY under the name its readers use). */
    public static final FixedList EMPTY = ArrayBackedList.EMPTY;

    public static ArrayBackedList fromArray(int i, Object[] objArr) {
        // A zero count returns the shared empty list instead of a new wrapper.
        return i == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(i, objArr);
    }

    public static FixedListBuilder builder() {
        return new FixedListBuilder(4);
    }

    public static FixedList copyOf(Collection collection) {
        if (!(collection instanceof FixedCollection)) {
            Object[] array = collection.toArray();
            ListExtensions.checkNotNull(array.length, array);
            return fromArray(array.length, array);
        }
        // A FixedCollection gives its list form directly, and its elements are copied into a new
        // array-backed list only when that list reports isView; otherwise it is returned without
        // copying.
        FixedList list = ((FixedCollection) collection).asFixedList();
        if (list.isView()) {
            Object[] array2 = list.toArray(FixedCollection.EMPTY_ARRAY);
            list = fromArray(array2.length, array2);
        }
        return list;
    }

    public static ArrayBackedList copyOf(Object[] elements) {
        if (elements.length == 0) {
            return ArrayBackedList.EMPTY;
        }
        // Cloning keeps later writes to the caller's array out of the new list.
        Object[] copy = elements.clone();
        ListExtensions.checkNotNull(copy.length, copy);
        return fromArray(copy.length, copy);
    }

    public static ArrayBackedList of(Object e) {
        Object[] objArr = {e};
        ListExtensions.checkNotNull(1, objArr);
        return fromArray(1, objArr);
    }

    public static ArrayBackedList of(Object e, Object e2) {
        Object[] objArr = {e, e2};
        ListExtensions.checkNotNull(2, objArr);
        return fromArray(2, objArr);
    }

    public static ArrayBackedList of(Object e, Object e2, Object e3, Object e4, Object e5) {
        Object[] objArr = {e, e2, e3, e4, e5};
        ListExtensions.checkNotNull(5, objArr);
        return fromArray(5, objArr);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final FixedList asFixedList() {
        return this;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyInto(int i, Object[] objArr) {
        // Writes all elements into objArr from offset i and returns the offset after the last one:
        // with i = 2 and size 3, slots 2 to 4 are filled and 5 is returned. objArr must have room,
        // or ArrayIndexOutOfBoundsException is thrown.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index, and others by walking both iterators, where
        // the other list running out early or having items left over means not equal.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!MapUtils2.safeEquals(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator itIterator = iterator();
        Iterator it = list.iterator();
        while (itIterator.hasNext()) {
            if (!it.hasNext() || !MapUtils2.safeEquals(itIterator.next(), it.next())) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int iHashCode = 1;
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode, h = 31 * h + element hash starting from 1;
            // get(i).hashCode() is called directly, so elements must be non-null.
            iHashCode = get(i).hashCode() + (iHashCode * 31);
        }
        return iHashCode;
    }

    @Override
    public int indexOf(Object obj) {
        // Null is never found, so indexOf, lastIndexOf and contains all report it absent.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyIterator fixedIterator() {
        return listIterator(0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ArrayIterableAdapter listIterator(int i) {
        UiHelpers5.checkPositionIndex(i, size());
        // Every empty list hands out the one shared EMPTY_ITERATOR, whatever list it was built
        // over.
        return isEmpty() ? EMPTY_ITERATOR : new ArrayIterableAdapter(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public FixedList subList(int i, int i2) {
        // The result has length i2 - i: the whole range returns this list, an empty range returns
        // the shared empty list, and anything else returns a view. With size 5, subList(1, 4)
        // gives FixedSubList(this, 1, 3).
        UiHelpers5.checkStartEndIndex(i, i2, size());
        int i3 = i2 - i;
        int size = size();
        if (i3 == size) {
            return this;
        }
        if (i3 == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new FixedSubList(this, i, i3);
    }
}
