/*
 * Cancellation handler that forwards the first cancellation's throwable to a wrapped handler,
 * guarded by an atomic compare-and-swap on a volatile flag.
 */
package unnamed;

public final class SingleInvokeHandler extends ResumeBase {
    public static final long INVOKED_OFFSET;
    /**
     * Holds 0 until the first onCancel wins the swap, then 1. It is never reset, so later
     * cancellations are ignored.
     */
    private volatile int _invoked$volatile;
    public final rk3 handler;

    static {
        try {
            // The field offset is looked up once; any failure is rethrown unchecked from the
            // static initializer.
            INVOKED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(SingleInvokeHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public SingleInvokeHandler(rk3 throwableHandler) {
        this.handler = throwableHandler;
    }

    @Override // unnamed.ResumeBase
    public final boolean supportsCancellation() {
        return true;
    }

    @Override // unnamed.ResumeBase
    public final void onCancel(Throwable th) {
        // Only the first cancellation reaches the handler.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    // Rethrows the throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
