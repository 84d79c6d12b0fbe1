package unnamed;

/**
 * A node of the pointer hit path under its short name (the library's hit-path Node, itself a parent of nodes,
 * sb7): d holds the ids of the pointers that hit it (d.b their count); a builds its cache for an event and
 * answers whether anything changed. No file gives this copy's own cache, so a node reports what its children do.
 */
public class HitPathNode extends sb7 {
    public final IdList d = new IdList();

    @Override
    public boolean a(PointerChangesById entries, NodeCoordinates coordinates, w30 bounds, boolean skipRebalance) {
        return super.a(entries, coordinates, bounds, skipRebalance);
    }

    /** The pointer ids of a node: b is how many there are. */
    public static final class IdList {
        public long[] a = new long[2];
        public int b;
    }
}
