package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutorKt;

/** The default delay scheduler (kotlinx's DefaultDelay), which DelayedScheduler.schedule hands its work to. */
public final class DelayDefaults {
    private DelayDefaults() {
    }

    /** kotlinx's DefaultDelay under the app's scheduler names. */
    public static final DelayedScheduler delay = new DelayedScheduler() {
        @Override
        public void dispatch(long timeMillis, CancellableContinuation2 continuation) {
            DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, (kotlinx.coroutines.CancellableContinuation) continuation);
        }

        @Override
        public Completable schedule(long timeMillis, Runnable runnable, ValueTransformer coroutineContext) {
            kotlinx.coroutines.DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, runnable, coroutineContext);
            return handle::dispose;
        }
    };
}
