package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 7 orders term matches (TermMatch) by where they start; the
 * other kinds' orders are not written yet.
 */
public final class SortComparators implements Comparator<Object> {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return Integer.compare(((TermMatch) first).start, ((TermMatch) second).start);
            default:
                throw new UnsupportedOperationException("SortComparators kind " + this.kind);
        }
    }
}
