package unnamed;

import java.util.Iterator;

/**
 * A progression of ints (Kotlin's IntProgression): from h to i, stepping by j. A positive step
 * that starts past i, or a negative one that starts before it, is empty.
 */
public class SteppedIntRange implements Iterable<Integer> {
    public final int h;
    public final int i;
    public final int j;

    public SteppedIntRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.h = first;
        this.i = last;
        this.j = step;
    }

    public boolean isEmpty() {
        return j > 0 ? h > i : h < i;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new wt4(h, i, j);
    }
}
