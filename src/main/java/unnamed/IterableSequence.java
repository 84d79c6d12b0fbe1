package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Kotlin's asSequence over an iterable: its elements, lazily, in their order. */
public final class IterableSequence implements Sequence {
    public final Iterable items;
    public final byte kind;

    public IterableSequence(Iterable items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
