/*
 * Chains several iterables into one sequence. Each iterator walks the parts in array order and
 * pulls the next part's iterator from an ArrayIterableAdapter once the current one is used up.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterables read one after another; ArrayIterableAdapter (kind 0) yields the iterator of each part.
 */
public final class IterableGroup implements Iterable {
    public final Iterable[] parts;

    public IterableGroup(Iterable... parts) {
        this.parts = parts;
    }

    @Override
    public Iterator iterator() {
        // A new adapter is made for each call, so every iterator starts again from the first part.
        final ArrayIterableAdapter partIterators = new ArrayIterableAdapter(this, parts.length);
        return new Iterator() {
            private Iterator current;

            @Override
            public boolean hasNext() {
                // This loops rather than checking once, so that empty parts are skipped. With
                // parts [], [], [a] it passes two empty iterators before it returns true.
                while (current == null || !current.hasNext()) {
                    if (!partIterators.hasNext()) {
                        return false;
                    }
                    current = (Iterator) partIterators.next();
                }
                return true;
            }

            @Override
            public Object next() {
                // Calling hasNext here moves to a non-empty part first, so next works without a
                // prior hasNext call and throws once every part is used up.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return current.next();
            }
        };
    }
}
