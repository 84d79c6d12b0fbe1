package unnamed;

/**
 * The dispatched continuation an intercepted frame (ContinuationFrame) may hold, under its short name: o is the
 * Unsafe offset of its reusable-continuation slot, which holds ic2.b while another thread claims
 * it and the cancellable continuation (CancellableContinuationAdapter) being reused otherwise.
 */
public class DispatchedContinuation {
    public static final long o;

    public volatile Object reusable;

    static {
        try {
            o = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
