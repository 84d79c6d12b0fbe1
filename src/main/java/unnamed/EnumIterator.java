package unnamed;

import java.util.List;

/**
 * Walks, first to last, the elements of a list (an enum's entries, kind 0), an array (kind 1) or a
 * double array (kind 2, as boxed Doubles). The size is read once when it is made. A list's
 * callers give its kind, 0, with it.
 */
public final class EnumIterator extends IndexedIterator {
    public final byte kind;
    public final Object source;

    public EnumIterator(List entries, byte kind) {
        super(entries.size(), 0);
        this.kind = 0;
        this.source = entries;
    }

    public EnumIterator(Object[] items) {
        super(items.length, 0);
        this.kind = 1;
        this.source = items;
    }

    public EnumIterator(double[] values) {
        super(values.length, 0);
        this.kind = 2;
        this.source = values;
    }

    @Override
    public Object elementAt(int i) {
        switch (kind) {
            case 0:
                return ((List) source).get(i);
            case 1:
                return ((Object[]) source)[i];
            default:
                return ((double[]) source)[i];
        }
    }
}
