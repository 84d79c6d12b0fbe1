package unnamed;

/** Thrown where the code reaches a state or an operation it does not support. */
public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
        super();
    }

    public UnexpectedStateException(String message) {
        super(message);
    }
}
