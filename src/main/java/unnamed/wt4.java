package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of an int progression (Kotlin's IntProgressionIterator): from first to last,
 * stepping by step; j tells whether another value is left.
 */
public final class wt4 implements Iterator<Integer> {
    public final int h;
    public final int i;
    public boolean j;
    private int next;

    public wt4(int first, int last, int step) {
        this.h = step;
        this.i = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    public int nextInt() {
        if (!j) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == i || (h > 0 ? value > i - h : value < i - h)) {
            j = false;
        } else {
            next = value + h;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
