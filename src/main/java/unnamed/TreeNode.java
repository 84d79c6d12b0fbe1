package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree MultiActionFunction kind 5 walks: its owner (a disabled owner prunes the
 * subtree), its parent link, a cached value cleared with it, and its children (TreeTraversal).
 */
public class TreeNode {
    public final Owner owner;
    public TreeNode parent;
    public Object cached;
    public final List children = new ArrayList();

    public TreeNode(Owner owner, TreeNode parent) {
        this.owner = owner;
        this.parent = parent;
    }

    /** What a node belongs to; enabled until it is switched off. */
    public static final class Owner {
        public boolean enabled = true;
    }
}
