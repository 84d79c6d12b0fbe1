/*
 * Pairs an EntryId with an int index and never changes either. Also exposes one shared
 * LabelComparator, created once when the class loads.
 */
package unnamed;

public final class IdIndexPair {
    public static final LabelComparator COMPARATOR;
    public final EntryId id;
    public final int index;

    static {
        LabelComparator labelComparator;
        labelComparator = new LabelComparator((byte) 19);
        COMPARATOR = labelComparator;
    }

    public IdIndexPair(EntryId id, int index) {
        this.id = id;
        this.index = index;
    }

}
