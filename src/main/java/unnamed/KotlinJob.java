/*
 * Lets a kotlinx Job serve as an AppCoroutineJob by forwarding every call to the one held job,
 * with no state of its own, so handlers, cancellation and start follow that job's rules.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * A AppCoroutineJob that is a kotlinx Job: each call hands on to the job.
 */
public final class KotlinJob implements AppCoroutineJob {
    public final Job job;

    public KotlinJob(Job job) {
        this.job = job;
    }

    /**
     * Returns the handle invokeOnCompletion gives for the registered handler.
     */
    @Override
    public final Object F(rk3 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public final boolean b() {
        return job.isActive();
    }

    @Override
    public final void f(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final CancellationException p() {
        return job.getCancellationException();
    }

    @Override
    public final boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public final boolean start() {
        return job.start();
    }
}
