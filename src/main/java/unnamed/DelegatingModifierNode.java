package unnamed;

/**
 * A modifier node that hands parts of its work to other nodes, its delegates: they share its
 * owner (node), add their kinds to its kindSet, are chained from delegate through child, and are
 * attached and detached with it.
 */
public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;

    public final ModifierNode addDelegate(ModifierNode delegateNode) {
        delegateNode.node = this.node;
        delegateNode.child = this.delegate;
        this.delegate = delegateNode;
        this.kindSet |= delegateNode.kindSet;
        if (isAttached() && !delegateNode.isAttached()) {
            delegateNode.markAsAttached();
        }
        return delegateNode;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        for (ModifierNode node = this.delegate; node != null; node = node.child) {
            if (!node.isAttached()) {
                node.markAsAttached();
            }
        }
    }

    @Override
    public void onDetach() {
        for (ModifierNode node = this.delegate; node != null; node = node.child) {
            if (node.isAttached()) {
                node.markAsDetached();
            }
        }
        super.onDetach();
    }
}
