/*
 * Cancellation handler that ignores the cause: it reads the job's state, unboxes it unless it is a
 * CancelledResult, and hands the job together with that state to the resumer. isCancellable always
 * reports false.
 */
package unnamed;

public final class ResumeOnCancel extends ResumeBase {
    public final CoroutineJob job;
    public final Resumer resumer;

    public ResumeOnCancel(CoroutineJob job, Resumer resumer) {
        this.job = job;
        this.resumer = resumer;
    }

    @Override // unnamed.ResumeBase
    public final boolean isCancellable() {
        return false;
    }

    @Override // unnamed.ResumeBase
    public final void cancel(Throwable cause) {
        Object state = this.job.getState();
        if (!(state instanceof CancelledResult)) {
            state = JobStates.unboxState(state);
        }
        this.resumer.resume(this.job, state);
    }
}
