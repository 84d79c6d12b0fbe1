package unnamed;

/** The route panel knows nothing to show. */
public final class StatusNone implements TransitStatus {
    public static final StatusNone INSTANCE = new StatusNone();

    private StatusNone() {
    }
}
