package unnamed;

/** A style that failed to load: the map's message and the error (ComposeContent variant 3 reports it). */
public final class StyleLoadError {
    public final String message;
    public final Throwable error;

    public StyleLoadError(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }
}
