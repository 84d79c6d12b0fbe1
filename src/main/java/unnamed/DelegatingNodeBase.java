package unnamed;

/**
 * A modifier node that hands part of its work to other nodes (Compose's DelegatingNode) under the short name the
 * animated-size node and the default-state spec use: DelegatingModifierNode, with delegate under its short name f1.
 */
public abstract class DelegatingNodeBase extends DelegatingModifierNode {
    /** delegate: adds a node that shares this node's work. */
    public final ModifierNode f1(ModifierNode node) {
        return addDelegate(node);
    }
}
