package unnamed;

import java.util.Iterator;

/** Walks a sequence (RoomDetails walks its regex matches): the sequence's own iterator, taken once. */
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
