package unnamed;

import java.util.Comparator;

/** Kind 0: orders (index, value) pairs by their index, restoring the order the values were listed in. */
public final class OtherExtractor implements Comparator {
    public final byte kind;

    public OtherExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (kind == 0) {
            return Integer.compare(((Number) ((aq7) left).h).intValue(), ((Number) ((aq7) right).h).intValue());
        }
        throw new IllegalStateException("OtherExtractor kind " + kind);
    }
}
