package unnamed;

/**
 * The owner of a message dispatcher; runnables posted for it hand their message to the dispatcher.
 */
public final class DispatchHost {
    public final Object dispatcher;

    public DispatchHost(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
