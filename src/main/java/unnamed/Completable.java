package unnamed;

/**
 * A handle of scheduled work that can be disposed (kotlinx's DisposableHandle), as DelayedScheduler.schedule answers
 * it: dispose cancels the work if it has not run yet.
 */
public interface Completable extends kotlinx.coroutines.DisposableHandle {
}
