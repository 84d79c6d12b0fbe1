package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Kotlin's sequence functions under the short name of the generated code, over the app's
 * sequences (IterableSource), Kotlin's and any Iterable: Z is toList, Y take(n), U firstOrNull.
 */
public final class SequenceFunctions {
    private SequenceFunctions() {
    }

    public static Iterator iterator(Object sequence) {
        if (sequence instanceof IterableSource) {
            return ((IterableSource) sequence).iterator();
        }
        if (sequence instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) sequence).iterator();
        }
        return ((Iterable) sequence).iterator();
    }

    public static ArrayList Z(Object sequence) {
        ArrayList list = new ArrayList<>();
        Iterator it = iterator(sequence);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    public static kotlin.sequences.Sequence Y(Object sequence, int count) {
        return kotlin.sequences.SequencesKt.take(kotlin.sequences.SequencesKt.asSequence(iterator(sequence)), count);
    }

    public static Object U(Object sequence) {
        Iterator it = iterator(sequence);
        return it.hasNext() ? it.next() : null;
    }
}
