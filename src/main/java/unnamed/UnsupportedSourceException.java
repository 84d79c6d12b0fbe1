package unnamed;

/**
 * Thrown when MusicController is asked to load a kind of AudioSource it cannot open.
 */
public final class UnsupportedSourceException extends IllegalArgumentException {
    public UnsupportedSourceException() {
        super("Unsupported audio source");
    }
}
