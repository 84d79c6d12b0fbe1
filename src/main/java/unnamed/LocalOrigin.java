package unnamed;

/** A route that starts at the user's own position (the summary names the home town when it is not here). */
public final class LocalOrigin implements Origin {
    public static final LocalOrigin INSTANCE = new LocalOrigin();

    private LocalOrigin() {
    }
}
