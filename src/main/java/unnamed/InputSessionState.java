package unnamed;

/** A text field's input session: its edit processor, the value and IME action callbacks it attaches and the running session. */
public final class InputSessionState {
    public TextEditProcessor nodeScope;
    public PendingNode primaryNode;
    public PendingNode secondaryNode;
    public PendingCancel cancel;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
