package unnamed;

/**
 * The delegate node that DefaultStateSpec's EmptyExtension holds, made from a kind, a value and a mask (2, none, 10
 * there). No file reads them back, so the node keeps them.
 */
public final class ChildNode extends ModifierNode {
    public final int kind;
    public final Object value;
    public final int mask;

    public ChildNode(int kind, Object value, int mask) {
        this.kind = kind;
        this.value = value;
        this.mask = mask;
    }
}
