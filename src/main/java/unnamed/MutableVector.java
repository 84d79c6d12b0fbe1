package unnamed;

import java.util.Arrays;

/**
 * A growable array (Compose's MutableVector; ObjectVector is the same under its readable names)
 * whose callers read the backing array h and the count j directly: c adds, m removes at an
 * index, l removes an element, i clears.
 */
public final class MutableVector {
    public Object[] h;
    public int j;

    /** Starts empty on the given array, which must have room for at least one element. */
    public MutableVector(Object[] content) {
        this.h = content;
    }

    public void c(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, j * 2);
        }
        h[j++] = element;
    }

    public Object m(int index) {
        Object removed = h[index];
        if (index != j - 1) {
            System.arraycopy(h, index + 1, h, index, j - index - 1);
        }
        j--;
        h[j] = null;
        return removed;
    }

    public boolean l(Object element) {
        for (int index = 0; index < j; index++) {
            if (java.util.Objects.equals(h[index], element)) {
                m(index);
                return true;
            }
        }
        return false;
    }

    public void i() {
        Arrays.fill(h, 0, j, null);
        j = 0;
    }
}
