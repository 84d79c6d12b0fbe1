package unnamed;

/** Factories of the values TripRouteComposeKt remembers: intCell is a snapshot int state (IntCounter). */
public final class ValueFactories {
    private ValueFactories() {
    }

    public static IntStateCell intCell(int initial) {
        return new IntCounter(initial);
    }
}
