package unnamed;

/** A handle's state error (StoreState: releasing, closed, live children): an error code, the message and a second code. */
public final class lw4 extends RuntimeException {
    public final int a;
    public final int b;

    public lw4(int a, String message, int b) {
        super(message);
        this.a = a;
        this.b = b;
    }
}
