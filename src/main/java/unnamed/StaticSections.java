package unnamed;

/**
 * The island home list's fixed cards (IslandHomeScreen): the "now" header and the unknown-trip-plan placeholder.
 * No file holds their bodies, so they compose nothing (CallerSlotLambdas kind 1).
 */
public final class StaticSections {
    public static final CardContent NOW_HEADER = new CardContent(-1066107540, true, new CallerSlotLambdas((byte) 1));
    public static final CardContent UNKNOWN_TRIP_PLAN = new CardContent(-1066107541, true, new CallerSlotLambdas((byte) 1));

    private StaticSections() {
    }
}
