package unnamed;

/** A node that a tree walk visits (the traversable node under its short name); no member is read. */
public interface TraversableTreeNode {
}
