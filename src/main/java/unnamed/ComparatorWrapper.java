package unnamed;

import java.util.Comparator;

/** A comparator that hands each comparison on to the one it wraps (Kotlin's Comparator SAM wrapper). */
public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public ComparatorWrapper(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
