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

    /** undelegate: takes a delegate out of this node's delegates, detaching it if it is attached. */
    public final void removeDelegate(ModifierNode delegateNode) {
        ModifierNode previous = null;
        for (ModifierNode node = this.delegate; node != null; previous = node, node = node.child) {
            if (node == delegateNode) {
                if (previous == null) {
                    this.delegate = node.child;
                } else {
                    previous.child = node.child;
                }
                if (node.isAttached()) {
                    node.markAsDetached();
                }
                node.node = node;
                node.child = null;
                return;
            }
        }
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
