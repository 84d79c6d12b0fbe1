/*
 * An unchecked IllegalStateException subtype with three constructors: no arguments, a message, or
 * a message and cause.
 */
package unnamed;

public final class SessionStateException extends IllegalStateException {
    public SessionStateException() {
    }

    public SessionStateException(String str) {
        super(str);
    }

    public SessionStateException(String str, Throwable th) {
        super(str, th);
    }
}
