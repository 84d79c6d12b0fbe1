package unnamed;

/** A handle's state error (StoreState: releasing, closed, live children): an error code, the message and a second code. */
public final class HandleStateException extends RuntimeException {
    public final int a;
    public final int b;

    public HandleStateException(int a, String message, int b) {
        super(message);
        this.a = a;
        this.b = b;
    }
}
