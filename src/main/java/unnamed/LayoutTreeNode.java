package unnamed;

/** A node of the tree MapUtils3.hasLeafNode searches: a LeafNode or a GroupNode. */
public abstract class LayoutTreeNode {
}
