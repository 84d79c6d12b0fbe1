/*
 * A modifier element whose nodes start with no listener. On update it detaches any current
 * listener and clears the field. Every instance equals every other and hashes to 0, so swapping
 * one instance for another counts as the same element.
 */
package unnamed;

final class ResetNodeElement extends DefaultStateFactory {
    @Override
    public final ModifierNode createState() {
        ResetNode node = new ResetNode();
        node.listener = null;
        return node;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        ResetNode node = (ResetNode) modifierNode;
        LifecycleListener2 listener = node.listener;
        // The null check means detachListener is called only when a listener is attached.
        if (listener != null) {
            node.detachListener(listener);
        }
        node.listener = null;
        node.listener = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetNodeElement);
    }

    public ResetNodeElement() {
    }
}
