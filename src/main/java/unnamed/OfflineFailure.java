package unnamed;

/** The failure of having no connection. */
public final class OfflineFailure implements FailureKind {
    public static final OfflineFailure INSTANCE = new OfflineFailure();

    private OfflineFailure() {
    }

    @Override
    public String toString() {
        return "OfflineFailure";
    }
}
