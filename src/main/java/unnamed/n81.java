package unnamed;

import java.util.Iterator;

/**
 * A sequence over the elements of an iterable, in its order (Kotlin's asSequence).
 */
public final class n81 implements IterableSource {
    public final Iterable values;
    public final byte kind;

    public n81(Iterable values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return values.iterator();
    }
}
