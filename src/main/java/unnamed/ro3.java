package unnamed;

import java.util.Iterator;

/**
 * An iterator under this short name: over a sequence's elements (ShowerIconCache.highestRated
 * walks a regex's matches with it).
 */
public final class ro3 implements Iterator {
    private final Iterator source;

    public ro3(kotlin.sequences.Sequence sequence) {
        this.source = sequence.iterator();
    }

    /** Over a scatter set's set view (ScatterSetAdapter), in insertion order; remove takes the last element out of the set. */
    public ro3(ScatterSetAdapter set) {
        final Iterator snapshot = set.set.ordered().iterator();
        this.source = new Iterator() {
            private Object last;

            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public Object next() {
                last = snapshot.next();
                return last;
            }

            @Override
            public void remove() {
                set.remove(last);
            }
        };
    }

    @Override
    public void remove() {
        source.remove();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
