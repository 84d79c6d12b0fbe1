package unnamed;

/**
 * The node of ResetNodeElement: it holds one lifecycle listener, which the element detaches (and clears)
 * on every update. No file attaches a listener to it.
 */
public final class ResetNode extends ModifierNode {
    public LifecycleListener2 listener;

    /** Lets go of listener when it is the one this node holds. */
    public void detachListener(LifecycleListener2 listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }
}
