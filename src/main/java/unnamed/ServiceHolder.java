package unnamed;

/**
 * Holds one PlatformService, fixed at construction.
 */
public final class ServiceHolder {
    public final PlatformService delegate;

    public ServiceHolder(PlatformService delegate) {
        this.delegate = delegate;
    }
}
