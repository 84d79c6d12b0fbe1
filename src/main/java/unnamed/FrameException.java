package unnamed;

/** A native map call of a MapFrame that failed (MapFrame.request); the style's caller wraps it in a ClientException. */
public class FrameException extends RuntimeException {
    public FrameException(String message, Throwable cause) {
        super(message, cause);
    }
}
