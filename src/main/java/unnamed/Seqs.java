package unnamed;

/**
 * Sequences: the first item, or null (Kotlin's firstOrNull).
 */
public final class Seqs {
    private Seqs() {
    }

    public static Object first(kotlin.sequences.Sequence sequence) {
        java.util.Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
