package unnamed;

import java.util.Comparator;

/**
 * The nearby stays' first order (kind 18): by name, ignoring case. No file names the key; the name is the
 * stays' shown label.
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(((Accommodation) a).name),
                String.valueOf(((Accommodation) b).name));
    }
}
