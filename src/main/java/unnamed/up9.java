package unnamed;

import java.util.Comparator;

/**
 * The warning timeline's orders over its matches (rob: the place with its level, whether the
 * place lies in the area's strongest part, the place). Kind 29: by the given order, then places in
 * the strongest part first; kind 28: by the given order, then by the place's name.
 */
public final class up9 implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public up9(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = comparator.compare(first, second);
        if (result != 0) {
            return result;
        }
        rob a = (rob) first;
        rob b = (rob) second;
        if (kind == 29) {
            return Boolean.compare(Boolean.TRUE.equals(b.i), Boolean.TRUE.equals(a.i));
        }
        String nameA = ((WarningTimelinePlace) a.j).name;
        String nameB = ((WarningTimelinePlace) b.j).name;
        return String.valueOf(nameA).compareTo(String.valueOf(nameB));
    }
}
