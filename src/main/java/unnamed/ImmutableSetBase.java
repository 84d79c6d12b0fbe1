package unnamed;

import java.util.Set;

/**
 * An immutable set (the app's copy of Guava's ImmutableSet) over FixedCollection. The sets name
 * its members in two ways; each pair hands on to each other, so a set overrides one of a pair:
 * its iterator (readOnlyIterator, singletonIterator), its list (createAsList, asImmutableList)
 * and the copy into an array (copyIntoArray). Equal to any set with the same elements.
 */
public abstract class ImmutableSetBase extends FixedCollection implements Set {
    private transient FixedList asListCache;

    /**
     * The hash table size for a set of setSize elements (Guava's ImmutableSet.chooseTableSize): the
     * smallest power of two that keeps the load at most 0.7, at least 2 slots and at most 2^30.
     */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= 1073741824) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    public ReadOnlyIterator readOnlyIterator() {
        return singletonIterator();
    }

    public ReadOnlyIterator singletonIterator() {
        return readOnlyIterator();
    }

    @Override
    public ReadOnlyIterator fixedIterator() {
        return readOnlyIterator();
    }

    public boolean isPartialView() {
        return false;
    }

    @Override
    public boolean isView() {
        return isPartialView();
    }

    public FixedList createAsList() {
        return asImmutableList();
    }

    public FixedList asImmutableList() {
        return super.asFixedList();
    }

    /** The elements as a list, made on first use and kept. */
    public FixedList asList() {
        FixedList list = this.asListCache;
        if (list == null) {
            list = createAsList();
            this.asListCache = list;
        }
        return list;
    }

    @Override
    public FixedList asFixedList() {
        return asList();
    }

    public int copyIntoArray(int offset, Object[] dst) {
        return super.copyInto(offset, dst);
    }

    @Override
    public int copyInto(int offset, Object[] dst) {
        return copyIntoArray(offset, dst);
    }

    /** The array the elements are stored in, from backingStart to backingEnd; null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int backingStart() {
        throw new UnsupportedOperationException();
    }

    public int backingEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
