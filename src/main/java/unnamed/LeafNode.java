package unnamed;

/** A leaf of a LayoutTreeNode tree. */
public final class LeafNode extends LayoutTreeNode {
}
