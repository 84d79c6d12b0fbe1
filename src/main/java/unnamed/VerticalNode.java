package unnamed;

/**
 * The node of a directional alignment element (VerticalNodeFactory, always vertical): the arrangement, the
 * alignment block and the direction, replaced when the element is applied again.
 */
public final class VerticalNode extends ModifierNode {
    public Layer arrangement;
    public fl3 alignment;
    public Orientation direction;
}
