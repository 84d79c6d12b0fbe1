/*
 * Contract for delayed work: implementers supply dispatch, while schedule by default hands the
 * runnable to DelayDefaults.delay.
 */
package unnamed;

public interface DelayedScheduler {
    void dispatch(long timeMillis, CancellableContinuation2 stateHolder);

    default Completable schedule(long timeMillis, Runnable runnable, ValueTransformer coroutineContext) {
        return DelayDefaults.delay.schedule(timeMillis, runnable, coroutineContext);
    }
}
