package unnamed;

/**
 * A style operation of the map that failed, with the failure that caused it.
 */
public class StyleException extends RuntimeException {
    public StyleException(String message, Throwable cause) {
        super(message, cause);
    }
}
