package unnamed;

/**
 * Takes values without suspending (the app's channel sinks, ChannelSink): send and emit are offer
 * under the names the callers use; true when the value was taken.
 */
public interface Sink {
    boolean offer(Object element);

    default boolean send(Object element) {
        return offer(element);
    }

    default boolean emit(Object element) {
        return offer(element);
    }
}
