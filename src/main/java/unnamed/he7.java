package unnamed;

/** A native map call that answered with a failing status (UiLambda kind 8): a ClientException. */
public class he7 extends ClientException {
    public he7(String message, Throwable cause) {
        super(message, cause);
    }
}
