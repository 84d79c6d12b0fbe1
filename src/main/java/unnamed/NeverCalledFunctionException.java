package unnamed;

/**
 * Thrown by a function that must never be called; code tells which one.
 */
public final class NeverCalledFunctionException extends IllegalStateException {
    public final int code;

    public NeverCalledFunctionException(int code) {
        super("This function must not be called (" + code + ")");
        this.code = code;
    }
}
