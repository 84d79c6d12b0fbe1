package unnamed;

import java.util.Comparator;

/**
 * Orders FocusTargets as their layout nodes stand in the tree: a parent before its children,
 * siblings in child order.
 */
public final class FocusOrderComparator implements Comparator<Object> {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    private FocusOrderComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        int[] pathA = FocusUtils.treePath(FocusUtils.requireLayoutNode((ModifierNode) a));
        int[] pathB = FocusUtils.treePath(FocusUtils.requireLayoutNode((ModifierNode) b));
        int n = Math.min(pathA.length, pathB.length);
        for (int i = 0; i < n; i++) {
            if (pathA[i] != pathB[i]) {
                return Integer.compare(pathA[i], pathB[i]);
            }
        }
        return Integer.compare(pathA.length, pathB.length);
    }
}
