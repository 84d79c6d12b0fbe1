package unnamed;

/** The markers of a dispatched continuation (DispatchedContinuation): b is the "reusable slot claimed" marker. */
public final class ic2 {
    public static final Object b = new Object();

    private ic2() {
    }
}
