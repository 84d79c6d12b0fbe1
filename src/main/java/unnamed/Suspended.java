package unnamed;

/**
 * The state of a cancellable continuation that still waits to be resumed (kotlinx's NotCompleted), as
 * CancellableContinuation2.currentState answers it.
 */
public final class Suspended {
    public static final Suspended INSTANCE = new Suspended();

    private Suspended() {
    }
}
