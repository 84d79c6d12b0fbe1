/*
 * Filters source lazily: the iterator pulls items from source's iterator and keeps each one whose
 * predicate answer matches sendWhen. It buffers one matching item between hasNext and next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A filtered sequence (Kotlin's FilteringSequence): the elements of source for which predicate
 * answers sendWhen (true for filter, false for filterNot).
 */
public final class c73 implements IterableSource, kotlin.sequences.Sequence {
    public final Object source;
    public final boolean sendWhen;
    public final rk3 predicate;

    public c73(Object source, boolean sendWhen, rk3 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = SequenceFunctions.iterator(this.source);
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Once an item is buffered, the loop stops, so calling hasNext again never skips
                // an item.
                while (!ready && it.hasNext()) {
                    Object item = it.next();
                    // An answer of null or anything that is not a Boolean counts as false, so such
                    // items are kept when sendWhen is false.
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                // This fills the buffer if it is empty, which lets next work without a prior
                // hasNext call.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object item = next;
                next = null;
                return item;
            }
        };
    }
}
