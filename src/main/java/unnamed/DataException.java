/*
 * Unchecked exception built from a message, optionally with a cause.
 */
package unnamed;

public final class DataException extends RuntimeException {
    public DataException(String str) {
        super(str);
    }

    public DataException(String str, Throwable th) {
        super(str, th);
    }
}
