package unnamed;

import java.util.Comparator;

/** MapUtils3.describeSet's order (kind 10): the entries by their text. */
public final class EntrySorter implements Comparator {
    public final byte kind;

    public EntrySorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
