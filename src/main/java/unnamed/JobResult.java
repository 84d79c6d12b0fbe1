package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A running coroutine job as a ResultProducer (the map view's image request, DataListener.createView): its
 * result is the unit value once the job has completed; awaiting it joins the job.
 */
public final class JobResult implements ResultProducer {
    public final Job job;

    public JobResult(Job job) {
        job.getClass();
        this.job = job;
    }

    @Override
    public Object getResult() {
        return job.isCompleted() ? kotlin.Unit.INSTANCE : null;
    }

    @Override
    public Object awaitResult(Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public Object F(rk3 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void f(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public CancellationException p() {
        return job.getCancellationException();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public boolean start() {
        return job.start();
    }
}
