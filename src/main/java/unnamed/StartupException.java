package unnamed;

/** A component of the app's start could not be made (the startup library's StartupException). */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
