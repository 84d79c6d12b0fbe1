package unnamed;

/** A cancellable camera command, nested in the command that started it (ActionRunnable2 kind 18). */
public class CancelNode extends DeferredHolder {
    public final CancelNode parent;
    public final ScheduledExecutor queue = new ScheduledExecutor();

    public CancelNode(CancelNode parent) {
        this.parent = parent;
    }
}
