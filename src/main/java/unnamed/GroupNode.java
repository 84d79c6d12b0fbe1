package unnamed;

import java.util.ArrayList;

/** A group of a LayoutTreeNode tree, holding its children in order. */
public final class GroupNode extends LayoutTreeNode {
    public final ArrayList children;

    public GroupNode(ArrayList children) {
        this.children = children;
    }
}
