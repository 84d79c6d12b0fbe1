package unnamed;

/** A text field's input session: its node scope, the two nodes it attaches and the cancel of the running session. */
public final class InputSessionState {
    public NodeScope nodeScope;
    public PendingNode primaryNode;
    public PendingNode secondaryNode;
    public PendingCancel cancel;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
