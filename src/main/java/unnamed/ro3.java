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

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
