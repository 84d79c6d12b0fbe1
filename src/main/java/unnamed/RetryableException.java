/*
 * Adds no behavior of its own; it forwards the cause and int code to CodedIOException.
 */
package unnamed;

public final class RetryableException extends CodedIOException {

    public RetryableException(Exception cause, int i) {
        super(cause, i);
    }
}
