package unnamed;

/**
 * The node of a draw-behind element (ValueBinding): it holds the draw lambda (binding), replaced when the
 * element is applied again.
 */
public final class BoundNode extends ModifierNode {
    public ActionDispatcher4 binding;
}
