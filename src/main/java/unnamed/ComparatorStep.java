package unnamed;

import java.util.Comparator;

/**
 * A tie-break after another order of the nearby stays: kind 20 by town, kind 19 by id (no file names the
 * keys; these make the order total).
 */
public final class ComparatorStep implements Comparator {
    public final Comparator previous;
    public final byte kind;

    public ComparatorStep(Comparator previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        Accommodation first = (Accommodation) a;
        Accommodation second = (Accommodation) b;
        return kind == 20 ? String.valueOf(first.city).compareTo(String.valueOf(second.city))
                : String.valueOf(first.id).compareTo(String.valueOf(second.id));
    }
}
