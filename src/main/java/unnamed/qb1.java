package unnamed;

/** A component of the app's start could not be made (the startup library's StartupException). */
public final class qb1 extends RuntimeException {
    public qb1(Throwable cause) {
        super(cause);
    }
}
