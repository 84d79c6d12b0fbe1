package unnamed;

/** A listing's status with a fixed value to show (ContentLambda14 kind 12). */
public final class FixedStatus implements ListingStatus {
    public final Object value;

    public FixedStatus(Object value) {
        this.value = value;
    }
}
