package unnamed;

/** A draggable node: whether its deltas are reversed. */
public final class DragNode {
    public final boolean reverseDirection;

    public DragNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
