/*
 * Wraps a sequence so that iterating it reads the source lazily: each element goes through the
 * transform as next is called, or comes back unchanged when the transform is null.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's sequence map: each element of the source handed through the transform (none: as it is). */
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        // Each call to iterator starts a fresh pass over the source, so the transform runs again
        // on every pass.
        final Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                Object next = inner.next();
                return transform == null ? next : transform.invoke(next);
            }
        };
    }
}
