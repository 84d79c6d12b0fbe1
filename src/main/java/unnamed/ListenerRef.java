package unnamed;

/**
 * One tracked entry of a listener set: the listener it stands for.
 */
public final class ListenerRef {
    public final LifecycleListener listener;

    public ListenerRef(LifecycleListener listener) {
        this.listener = listener;
    }
}
