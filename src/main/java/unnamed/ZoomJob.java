package unnamed;

/**
 * The job a wheel-zoom step launches in its runner's scope (DispatchLambda4 kind 11, kind 21): it ends
 * the step's gesture by releasing the runner, so its camera request completes. No file gives a wait
 * before that, so the gesture ends when the job runs; a later step whose runner is no longer active
 * starts a new one.
 */
public final class ZoomJob implements fl3 {
    public final Object gesture;
    public final WorkerRunner runner;
    public final Object continuation;
    public final byte kind;

    public ZoomJob(Object gesture, WorkerRunner runner, Object continuation, byte kind) {
        this.gesture = gesture;
        this.runner = runner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        runner.release();
        return kotlin.Unit.INSTANCE;
    }
}
