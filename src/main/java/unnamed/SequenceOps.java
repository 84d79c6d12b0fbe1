package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions (kotlin.sequences.SequencesKt) under the names some callers use. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** The non-null results of transform over the source's elements, lazily (Kotlin's mapNotNull). */
    public static Sequence filterSeq(IterableSource source, Function1 transform) {
        return SequencesKt.mapNotNull(SequencesKt.asSequence(source.iterator()), transform);
    }
}
