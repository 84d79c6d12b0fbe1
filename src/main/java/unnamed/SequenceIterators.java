package unnamed;

import kotlin.jvm.functions.Function1;

/** The iterator of an Iterable, as a function (a FlatSequence's iteratorOf). */
public final class SequenceIterators {
    public static final Function1 iterableIterator = iterable -> ((Iterable) iterable).iterator();

    private SequenceIterators() {
    }
}
