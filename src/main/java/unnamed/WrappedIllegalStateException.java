/*
 * An IllegalStateException carrying a message and an underlying cause.
 */
package unnamed;

public final class WrappedIllegalStateException extends IllegalStateException {
    public WrappedIllegalStateException(String str, Throwable th) {
        super(str, th);
    }
}
