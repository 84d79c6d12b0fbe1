package unnamed;

import java.util.TreeSet;

/**
 * Layout nodes waiting for a pass, parents before children (Compose UI's DepthSortedSet): i holds
 * them by depth, then by identity; c adds one.
 */
public final class DepthSortedSet {
    public final TreeSet<LayoutNode> i = new TreeSet<>((first, second) -> {
        int byDepth = Integer.compare(first.getDepth(), second.getDepth());
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    });

    public void c(LayoutNode node) {
        i.add(node);
    }
}
