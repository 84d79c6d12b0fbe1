package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator over a persistent vector (kotlinx's PersistentVectorIterator): from
 * index over size elements, those below the tail's offset found in the trie root of height levels
 * (5 bits of the index a level), the rest in tail.
 */
public final class TrieListIterator implements ListIterator {
    private int index;
    private final int size;
    private final int height;
    private final Object[] root;
    private final Object[] tail;

    public TrieListIterator(int index, int size, int height, Object[] root, Object[] tail) {
        this.index = index;
        this.size = size;
        this.height = height;
        this.root = root;
        this.tail = tail;
    }

    private Object elementAt(int i) {
        int tailOffset = (size - 1) & -32;
        if (i >= tailOffset) {
            return tail[i - tailOffset];
        }
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[UiHelpers2.forBit(i, shift)];
        }
        return node[i & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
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
