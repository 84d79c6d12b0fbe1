package unnamed;

/** A listing without a status to show (ContentLambda14 kind 12). */
public final class NoStatus implements ListingStatus {
    public static final NoStatus INSTANCE = new NoStatus();

    private NoStatus() {
    }
}
