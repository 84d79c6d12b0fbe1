package unnamed;

/**
 * Holds one HeldService, fixed at construction.
 */
public final class ServiceHolder {
    public final HeldService delegate;

    public ServiceHolder(HeldService delegate) {
        this.delegate = delegate;
    }
}
