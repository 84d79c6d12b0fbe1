package unnamed;

/** A semantics node with the part of its bounds that is left uncovered, in root pixels. */
public final class NodeBounds {
    public final SemanticsNodeRef node;
    public final IntRect bounds;

    public NodeBounds(SemanticsNodeRef node, IntRect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
