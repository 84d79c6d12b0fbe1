package unnamed;

/**
 * The modifier node of an ElementModifier, pointing at its source (part); the elements
 * MultiActionFunction kind 8 filters are these nodes.
 */
public class ElementNode extends ModifierNode {
    public Object part;
}
