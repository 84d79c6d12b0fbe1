package unnamed;

/**
 * A MapLibre native operation refused with a status code (-2 for a handle used in the wrong
 * state or of the wrong kind).
 */
public class NativeException extends MapLibreException {
    public final int status;
    public final int code;

    public NativeException(int status, String message, int code) {
        super(message);
        this.status = status;
        this.code = code;
    }
}
