package unnamed;

/**
 * The period copy's shared parts (the snapshot system's SnapshotKt): the lock, the global root period, the merge of
 * start (read) and end (write) functions, and the read-only layer over a nested period.
 */
public final class PeriodSupport {
    public static final SyncLock LOCK = new SyncLock();
    public static final Period root = new Period(0L, IdSet.EMPTY, null, null);

    private PeriodSupport() {
    }

    /** The two start functions run one after the other (the first, then the parent's); either alone when the other is null or both are one. */
    public static OneArgFunction mergeStart(OneArgFunction first, OneArgFunction parent, boolean mergeParent) {
        if (!mergeParent) {
            parent = null;
        }
        return merge(first, parent);
    }

    /** The two end functions run one after the other, as mergeStart. */
    public static OneArgFunction mergeEnd(OneArgFunction first, OneArgFunction parent) {
        return merge(first, parent);
    }

    /** A read-only layer over previous that adds the read function. */
    public static NestedPeriod wrapNested(NestedPeriod previous, OneArgFunction read, boolean ownsPrevious) {
        return new NestedPeriod(previous, read, ownsPrevious);
    }

    private static OneArgFunction merge(OneArgFunction first, OneArgFunction second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
