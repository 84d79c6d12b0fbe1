package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The coroutine-job helpers the suspend bodies call, each handing on to kotlinx. */
public final class CoroutineJobs {
    private CoroutineJobs() {
    }

    /** The job of a context (kotlinx's context.job; fails when the context has none). */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Registers handler on the job, called at once when the job is already done or cancelling. */
    public static DisposableHandle registerHandler(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Cancels the job of the context (and its children), with an optional cause. */
    public static void cancelContext(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
