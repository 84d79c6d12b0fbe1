package unnamed;

/**
 * Start and end values are read from repository.current() on every call, so they follow the
 * repository instead of a stored copy.
 */
public final class StateRepository implements Transform {

    public final ColorState state;

    public final ObjectQueue queue;

    public final TransformSource repository;

    public StateRepository(final TransformSource repository) {
        this.repository = repository;
        // The state starts holding PackedValue(0L).
        this.state = LazyFactory.wrapMutableState(new PackedValue(0L));
        final long[] emptyLongs = SharedArrays.EMPTY_LONGS;
        this.queue = new ObjectQueue();
    }

    @Override
    public final ChainLink transform(ChainLink upstream, ChainTarget next) {
        // Mutates upstream in place and returns the same node.
        upstream.next = next;
        return upstream;
    }

    @Override
    public final Object startValue() {
        return this.repository.current().startValue();
    }

    @Override
    public final Object endValue() {
        return this.repository.current().endValue();
    }
}
