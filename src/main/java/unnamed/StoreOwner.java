package unnamed;

/** Holds the provider of the event store that a session is opened on. */
public final class StoreOwner {
    public final LazyProvider provider;

    public StoreOwner(LazyProvider provider) {
        this.provider = provider;
    }
}
