package unnamed;

/**
 * A failure of a map operation as the map's clients see it: the native failure's message, with
 * that failure as the cause.
 */
public class ClientException extends RuntimeException {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
