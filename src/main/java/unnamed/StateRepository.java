package unnamed;

/**
 * Start and end values are read from repository.current() on every call, so they follow the
 * repository instead of a stored copy.
 */
public final class StateRepository implements ContentTransitionScope {

    public final ColorState state;

    public final androidx.collection.MutableScatterMap queue;

    /** The same map under the name the size node reads: each state's animated size. */
    public final androidx.collection.MutableScatterMap sizeMap;

    public final TransformSource repository;

    public StateRepository(final TransformSource repository) {
        this.repository = repository;
        // The state starts holding DimensionUtils(0L), the zero size.
        this.state = LazyFactory.wrapMutableState(new DimensionUtils(0L));
        final long[] emptyLongs = androidx.collection.ScatterMapKt.EmptyGroup;
        this.queue = new androidx.collection.MutableScatterMap();
        this.sizeMap = this.queue;
    }

    @Override
    public final ChainLink transform(ChainLink upstream, SizeSpecHolder next) {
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

    /** The state the transition stands at now: the start of its current step. */
    public final Object getCurrentState() {
        return this.repository.current().startValue();
    }
}
