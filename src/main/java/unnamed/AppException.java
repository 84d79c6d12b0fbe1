/*
 * Exception carrying a status code; cause, optional message and code go unchanged to
 * CodedIOException.
 */
package unnamed;

public final class AppException extends CodedIOException {
    public AppException(Exception cause, int statusCode) {
        super(cause, statusCode);
    }

    public AppException(String message, Exception cause, int statusCode) {
        super(message, cause, statusCode);
    }
}
