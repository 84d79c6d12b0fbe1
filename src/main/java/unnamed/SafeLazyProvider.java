/*
 * A LazyProvider that forwards get() to a volatile delegate. Its two static sentinels are each
 * exposed under a second name, so DEFAULT_HANDLER is the same object as UNINITIALIZED and
 * EMPTY_DELEGATE is the same object as SENTINEL.
 */
package unnamed;

public final class SafeLazyProvider implements LazyProvider {
    public static final ErrorHelper UNINITIALIZED;
    public static final ComponentKey SENTINEL;
    /** UNINITIALIZED and SENTINEL under the names the component runtime reads. */
    public static final ErrorHelper DEFAULT_HANDLER;
    public static final ComponentKey EMPTY_DELEGATE;
    public ErrorHelper initializer;
    /**
     * Volatile, so a delegate assigned on one thread is seen by get() on another; get()
     * dereferences it, so it must be assigned before the first call.
     */
    public volatile LazyProvider delegate;

    static {
        UNINITIALIZED = new ErrorHelper((byte)24);
        SENTINEL = new ComponentKey((byte)6);
        DEFAULT_HANDLER = UNINITIALIZED;
        EMPTY_DELEGATE = SENTINEL;
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
