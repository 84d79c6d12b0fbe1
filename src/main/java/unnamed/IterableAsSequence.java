package unnamed;

import java.util.Iterator;

/**
 * A sequence over the elements of an iterable, in its order (Kotlin's asSequence).
 */
public final class IterableAsSequence implements IterableSource {
    public final Iterable values;
    public final byte kind;

    public IterableAsSequence(Iterable values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return values.iterator();
    }
}
