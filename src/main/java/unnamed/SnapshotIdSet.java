package unnamed;

import java.util.Arrays;

/**
 * A set of snapshot ids of the app's snapshot copy (SnapshotIdSet): immutable, j(id) gives the
 * set with id added. SnapshotFunctions.d holds the ids of the snapshots taken.
 */
public final class SnapshotIdSet {
    private final long[] ids;

    private SnapshotIdSet(long[] ids) {
        this.ids = ids;
    }

    public SnapshotIdSet() {
        this(new long[0]);
    }

    /** The set with id added (this set when it holds id already). */
    public final SnapshotIdSet j(long id) {
        int at = Arrays.binarySearch(this.ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        long[] added = new long[this.ids.length + 1];
        System.arraycopy(this.ids, 0, added, 0, insert);
        added[insert] = id;
        System.arraycopy(this.ids, insert, added, insert + 1, this.ids.length - insert);
        return new SnapshotIdSet(added);
    }
}
