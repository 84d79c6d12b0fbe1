/*
 * CodedIOException subtype that hands its cause and code unchanged to the parent.
 */
package unnamed;

public final class RetryableFailure extends CodedIOException {
    public RetryableFailure(Exception cause, int code) {
        super(cause, code);
    }
}
