package unnamed;

/** Another name of Equality (TownDaySummary's equals). */
public final class EqualityUtil extends Equality {
    private EqualityUtil() {
    }
}
