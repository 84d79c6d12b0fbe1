package unnamed;

import java.util.Iterator;

/** An iterator over a sequence's elements (the filtered file walk's, see c73), made from the sequence. */
public final class SequenceElementIterator implements Iterator {
    public final Iterator source;

    public SequenceElementIterator(kotlin.sequences.Sequence sequence) {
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
