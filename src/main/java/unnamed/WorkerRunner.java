package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The runner of one map gesture (GestureTracker.beginGesture, ActionTask4's gesture call): a coroutine scope of its
 * own, a child of the owner's scope, so that cancelling the runner stops the gesture's jobs; the map session and the
 * camera request the gesture drives (session); the timeout and input filter it was given; and the callback that
 * resets its owner (GestureResetAction, DelegatingAction kind 0) when the runner's jobs end without the owner asking
 * (the owner's scope was cancelled). The timeout is kept as given: no file says what runs when it passes.
 */
public final class WorkerRunner implements TransformGestureConfig {
    public final CoroutineScope scope;
    /** scope under the name ActionTask4 launches the gesture call in. */
    public final CoroutineScope coroutineScope;
    public final MapSession mapSession;
    public final CameraRequestSession session;
    /** session under the name the wheel-zoom step reads it by (DispatchLambda4 kind 11: the request its zoom goes through). */
    public final CameraRequestSession gate;
    public final long timeout;
    public final Object filter;
    public final Object onReset;
    private final Job job;
    private boolean ended;

    public WorkerRunner(CoroutineScope parent, MapSession mapSession, CameraRequestSession request, long timeout, Object filter,
            Object onReset) {
        CoroutineContext context = parent.getCoroutineContext();
        Job parentJob = (Job) context.get((CoroutineContext.Key) Job.Key);
        this.job = JobKt.Job(parentJob);
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(this.job));
        this.coroutineScope = this.scope;
        this.mapSession = mapSession;
        this.session = request;
        this.gate = request;
        this.timeout = timeout;
        this.filter = filter;
        this.onReset = onReset;
        this.job.invokeOnCompletion(cause -> {
            if (!ended) {
                ended = true;
                if (onReset instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onReset).invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The form with defaults (ActionTask4: mask 56, no timeout, filter or reset callback): bit 8 leaves the timeout at
     * 0 and bit 16 the filter unset.
     */
    public WorkerRunner(CoroutineScope parent, MapSession mapSession, CameraRequestSession request, long timeout, Object filter,
            int mask) {
        this(parent, mapSession, request, (mask & 8) != 0 ? 0L : timeout, (mask & 16) != 0 ? null : filter, null);
    }

    /** Stops the gesture: its jobs are cancelled and its camera request ends as cancelled. The owner is not reset. */
    public void cancel() {
        end(true);
    }

    /** Ends the gesture normally: its jobs are cancelled and its camera request completes. The owner is not reset. */
    public void release() {
        end(false);
    }

    /** release under the name the scheduled tasks call. */
    public void finish() {
        end(false);
    }

    private void end(boolean cancelled) {
        if (ended) {
            return;
        }
        ended = true;
        job.cancel(null);
        CameraRequestSession request = this.session;
        if (request != null) {
            if (cancelled) {
                request.cancel();
            } else {
                request.complete();
            }
            if (mapSession != null) {
                mapSession.endGesture(request, cancelled);
            }
        }
    }

    /** The gestures this runner may use: those its camera request permits (SuspendingCoroutine block 4). */
    @Override
    public GestureFlags getGestures() {
        return new RunnerGestureFlags(session);
    }
}
