/*
 * Subscription whose reset drops its reference to the held background task.
 */
package unnamed;

public final class ClearableSubscription extends BaseSubscription {

    // == State ==
    public BackgroundTask subscription;

    // == Logic ==
    @Override // unnamed.BaseSubscription
    public final void reset() {
        subscription = null;
    }
}
