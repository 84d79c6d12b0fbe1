package unnamed;

/** A node placed at its anchored drag state's offset along its axis. */
public final class AnchoredOffsetNode {
    public final DirectionalDragState state;
    public final Axis orientation;

    public AnchoredOffsetNode(DirectionalDragState state, Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
