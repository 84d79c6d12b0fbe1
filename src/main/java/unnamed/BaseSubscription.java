package unnamed;

/**
 * A subscription that can be reset, dropping what it is subscribed to.
 */
public abstract class BaseSubscription {
    public abstract void reset();
}
