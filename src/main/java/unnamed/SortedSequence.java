package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sortedWith on a sequence: the source's elements in the comparator's order (equal ones as they came). */
public final class SortedSequence implements Sequence {
    public final Sequence source;
    public final Comparator comparator;
    public final byte kind;

    public SortedSequence(Sequence source, Comparator comparator, byte kind) {
        this.source = source;
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.sortedWith(source, comparator).iterator();
    }
}
