package unnamed;

/**
 * A job of the app's coroutine job copy as ResumeOnCancel reads it: its current state (a CancelledResult when it
 * failed, else its value, possibly boxed: JobStates.unboxState).
 */
public interface CoroutineJob {
    Object getState();
}
