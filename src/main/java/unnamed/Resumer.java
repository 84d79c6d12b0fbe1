package unnamed;

/**
 * What ResumeOnCancel resumes when the job completes: it is handed the job and its final state.
 */
public interface Resumer {
    void resume(CoroutineJob job, Object state);
}
