package unnamed;

/** The options a new trip plan request starts with (LambdaDispatch2 kind 20): none chosen. */
public final class TripDefaults {
    private TripDefaults() {
    }

    public static PlanOptions create() {
        return new PlanOptions(null, null);
    }
}
