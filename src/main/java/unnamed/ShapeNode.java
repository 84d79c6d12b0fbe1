package unnamed;

/**
 * A node of a vector image's tree (the app's copy of the vector image model): a group (ShapeSegment, with its
 * transform, clip path and children) or a path. No file reads a member of the node itself.
 */
public abstract class ShapeNode {
    protected ShapeNode() {
    }
}
