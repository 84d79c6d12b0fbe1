package unnamed;

import java.util.Comparator;

/** The given order reversed (kind 0). */
public final class x9c implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public x9c(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(second, first);
    }
}
