package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A repeated field's list (protobuf-lite's list, as UnsafeListAccessor uses it; split from GrowableList, which keeps
 * its own role): size elements in an array; a frozen list (isMutable false) grows into a mutable copy with room for
 * more.
 */
public final class ProtoList extends AbstractList implements ListBase {
    public Object[] elements;
    public int size;
    public boolean isMutable;

    public ProtoList(int capacity, boolean isMutable) {
        this.elements = new Object[Math.max(capacity, 0)];
        this.isMutable = isMutable;
    }

    /** A mutable copy of this list with room for capacity elements. */
    public ProtoList grow(int capacity) {
        ProtoList copy = new ProtoList(Math.max(capacity, this.size), true);
        System.arraycopy(this.elements, 0, copy.elements, 0, this.size);
        copy.size = this.size;
        return copy;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public void add(int index, Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max(10, this.size * 2));
        }
        System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        Object previous = get(index);
        this.elements[index] = element;
        return previous;
    }

    @Override
    public Object remove(int index) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        Object previous = get(index);
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.elements[--this.size] = null;
        this.modCount++;
        return previous;
    }
}
