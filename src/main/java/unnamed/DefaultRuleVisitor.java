/*
 * Walks a list read-only with one cursor that sits between elements: next reads at the cursor and
 * then moves it forward, previous moves it back and then reads, so calling next and then previous
 * returns the same element twice. Every mutating method throws, and the list's size is read again
 * on each hasNext call.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The read-only iterator of a ReadOnlyList, starting before the element at the given index;
 * it walks the list by index in both directions.
 */
public final class DefaultRuleVisitor implements ListIterator {
    public final List list;
    public int index;

    public DefaultRuleVisitor(List list, int index) {
        int size = list.size();
        // The index may equal the size, which puts the cursor after the last element; for example,
        // a list of size 3 accepts 0 through 3 and rejects -1 and 4.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment reads the element at the cursor before moving past it, so nextIndex
        // afterwards is one higher.
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement steps back first: with the cursor at 3, this returns element 2 and leaves
        // the cursor at 2.
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
