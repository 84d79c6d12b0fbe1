package unnamed;

/** The route to the safety screen (TripScreenContent kind 4): the list it opens on. */
public final class SafetyRoute {
    public final SafetyListKind category;

    public SafetyRoute(SafetyListKind category) {
        this.category = category;
    }
}
