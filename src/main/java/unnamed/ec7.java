package unnamed;

/**
 * Thrown by a function that must never be called; code tells which one.
 */
public final class ec7 extends IllegalStateException {
    public final int code;

    public ec7(int code) {
        super("This function must not be called (" + code + ")");
        this.code = code;
    }
}
