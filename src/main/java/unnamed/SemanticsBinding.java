package unnamed;

/**
 * The semantics delegate a toggleable node keeps (ToggleableSemanticsNode, kind 12). No file calls a member of it
 * beyond holding the node, so it only holds it.
 */
public final class SemanticsBinding {
    public final Object node;
    public final byte kind;

    public SemanticsBinding(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
