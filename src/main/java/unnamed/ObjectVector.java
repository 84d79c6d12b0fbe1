package unnamed;

import java.util.Arrays;

/**
 * A growable array of objects whose content and size are read directly (Compose's MutableVector).
 * items is the same array as content, under the name some callers read.
 */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public Object[] items = content;
    public int size;

    public ObjectVector() {
    }

    /** Starts empty on the given array, which must have room for at least one element. */
    public ObjectVector(Object[] content) {
        this.content = content;
        this.items = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
            items = content;
        }
        content[size++] = element;
    }

    public void push(Object element) {
        add(element);
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
