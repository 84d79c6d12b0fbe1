package unnamed;

import java.util.Comparator;

/** Orders layout nodes deepest first; nodes of one depth by identity hash, so the order is total. */
public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(((LayoutNode) b).getDepth(), ((LayoutNode) a).getDepth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
