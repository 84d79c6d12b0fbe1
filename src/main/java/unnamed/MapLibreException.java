package unnamed;

/**
 * A failed MapLibre native call (NativeStatus.check); callers turn it into a ClientException.
 */
public class MapLibreException extends IllegalStateException {
    public MapLibreException(String message) {
        super(message);
    }
}
