package unnamed;

/** The tracking state with nothing tracked (see TrackingState). */
public final class NoTracking implements TrackingState {
    public static final NoTracking INSTANCE = new NoTracking();

    private NoTracking() {
    }

    @Override
    public String toString() {
        return "NoTracking";
    }
}
