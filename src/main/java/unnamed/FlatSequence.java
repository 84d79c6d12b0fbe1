package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence of the values of each element's inner collection, in order (Kotlin's flatMap over a sequence):
 * transformer gives an element's collection, iteratorOf its iterator.
 */
public final class FlatSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;
    public final Function1 iteratorOf;

    public FlatSequence(Sequence sequence, Function1 transformer, Function1 iteratorOf) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator iterator() {
        return new FlatSequenceIterator(this);
    }
}
