package unnamed;

/** An anchored node whose horizontal offset follows its layout node's direction (negated in RTL). */
public class DirectionalAnchoredNode extends ModifierNode {
    public final DirectionalDragState state;
    public final Axis orientation;

    public DirectionalAnchoredNode(DirectionalDragState state, Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
