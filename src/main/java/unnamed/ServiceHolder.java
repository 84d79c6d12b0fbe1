package unnamed;

/**
 * Holds one PlatformService, fixed at construction.
 */
public final class ServiceHolder {
    public final PlatformService delegate;
    /** The drawing owner this holder keeps for its screen (the status line's share capture reads it). */
    public final OwnerBlock owner = new OwnerBlock();

    public ServiceHolder(PlatformService delegate) {
        this.delegate = delegate;
    }
}
