package unnamed;

import java.util.Arrays;

/** An immutable set of period ids (the snapshot copy's SnapshotIdSet, as ChainedPeriod names it). */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new long[0]);

    private final long[] ids;

    private IdSet(long[] ids) {
        this.ids = ids;
    }

    /** The set with id added. */
    public IdSet with(long id) {
        if (contains(id)) {
            return this;
        }
        long[] next = Arrays.copyOf(ids, ids.length + 1);
        next[ids.length] = id;
        return new IdSet(next);
    }

    public boolean contains(long id) {
        for (long value : ids) {
            if (value == id) {
                return true;
            }
        }
        return false;
    }
}
