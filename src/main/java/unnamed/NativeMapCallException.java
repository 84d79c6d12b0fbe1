package unnamed;

/** A native map call that answered with a failing status (UiLambda kind 8): a ClientException. */
public class NativeMapCallException extends ClientException {
    public NativeMapCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
