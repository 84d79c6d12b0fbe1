package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.take and toList under the name some files call them by. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence limit(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static List collectToList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
