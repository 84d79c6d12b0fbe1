/*
 * Immutable one-element set backed by a single non-null field.
 */
package unnamed;

import java.util.Iterator;

public final class SingleItemSet extends ImmutableSetBase {
    /**
     * The single element contained by this collection.
     */
    public final transient Object element;

    public SingleItemSet(Object element) {
        // getClass throws NullPointerException for null, so the set never holds null.
        element.getClass();
        this.element = element;
    }

    @Override
    public final ReadOnlyIterator singletonIterator() {
        // Each call builds a new iterator, preloaded with the element.
        ValueIterator iterator = new ValueIterator((byte) 0);
        iterator.value = this.element;
        return iterator;
    }

    @Override
    public final Iterator iterator() {
        return this.singletonIterator();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public final FixedList asImmutableList() {
        return FixedList.of(this.element);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        // Writes one slot and returns the next free offset; dst needs room at offset, or an
        // ArrayIndexOutOfBoundsException is thrown.
        dst[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        // Matches the set hash rule of summing element hashes, which for one element is that
        // element's own hash.
        return this.element.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
