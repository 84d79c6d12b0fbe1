package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * The failed completion state of kotlinx's jobs and channels (CompletedExceptionally, internal to
 * Kotlin callers): its cause, or null for any other state.
 */
public final class FailedState {
    private FailedState() {
    }

    public static Throwable causeOf(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }
}
