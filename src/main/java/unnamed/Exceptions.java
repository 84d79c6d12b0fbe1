package unnamed;

import java.util.concurrent.CancellationException;

/** Exception helpers under the name some files call them by. */
public final class Exceptions {
    private Exceptions() {
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    /** A `when` over an enum or sealed type that met no branch (WhenBranches.noMatch): always throws. */
    public static void noWhenBranchMatched() {
        WhenBranches.noMatch();
    }
}
