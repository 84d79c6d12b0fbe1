/*
 * Pairs a source sequence with a predicate. On each iterator() call it builds a fresh lazy Kotlin
 * sequence that keeps either the matching elements or the non-matching ones.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence filter: the elements of the source for which the predicate answers sendWhen. */
public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // A sendWhen of true uses filter and false uses filterNot. With the predicate "is even"
        // over 1..4, true yields 2, 4 and false yields 1, 3.
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
