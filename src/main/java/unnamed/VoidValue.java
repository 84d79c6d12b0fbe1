package unnamed;

/** The constant key (Kotlin's Unit in the source) that TripRouteComposeKt keys its run-once effects and anchors with. */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
