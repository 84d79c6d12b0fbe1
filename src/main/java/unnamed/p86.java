package unnamed;

import java.util.Comparator;

/**
 * Comparators of the knot's lists by kind. Kind 20: op1's place list's search index, by place
 * name (PlaceListEntry.f), ignoring case (chosen: no file gives the key).
 */
public final class p86 implements Comparator {
    public final byte kind;

    public p86(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((PlaceListEntry) first).f;
        String b = ((PlaceListEntry) second).f;
        return String.CASE_INSENSITIVE_ORDER.compare(a == null ? "" : a, b == null ? "" : b);
    }
}
