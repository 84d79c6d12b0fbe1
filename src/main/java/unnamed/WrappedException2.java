package unnamed;

/** Wraps the underlying throwable and remembers which callback failed. */
public final class WrappedException2 extends RuntimeException {
    public final DatabaseCallbackType kind;
    public final Throwable cause;

    public WrappedException2(DatabaseCallbackType kind, Throwable cause) {
        super(cause);
        this.kind = kind;
        this.cause = cause;
    }

    /**
     * Returns the stored field. super(cause) was given the same throwable, so both agree.
     */
    @Override
    public final Throwable getCause() {
        return cause;
    }
}
