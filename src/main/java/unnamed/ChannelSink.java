package unnamed;

/**
 * Takes values without suspending; offer is true when the value was taken.
 */
public interface ChannelSink extends Sink {
    boolean offer(Object element);
}
