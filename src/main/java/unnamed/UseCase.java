package unnamed;

/** The place use case the container builds (ComponentProvider mode 21). */
public final class UseCase {
    public final PlaceStore store;

    public UseCase(PlaceStore store) {
        this.store = store;
    }

    /**
     * The suspend call that ResultWrappingContinuation re-enters with null arguments (built by no file). No file gives
     * its work: it finishes at once, answering Unit.
     */
    public final Object execute(Object first, Object second, double value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
