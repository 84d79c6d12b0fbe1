package unnamed;

/**
 * The owner of the route-saving coroutine (LocationSaveContinuation): its contextContainer is the route cache's
 * holder (a ValidityCheck whose primary is the app database; SwitchLambda3 kind 24 writes the cache through it).
 */
public final class ContextOwner {
    public final ValidityCheck contextContainer;

    public ContextOwner(ValidityCheck contextContainer) {
        this.contextContainer = contextContainer;
    }
}
