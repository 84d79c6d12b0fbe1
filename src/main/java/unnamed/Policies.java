package unnamed;

/** The snapshot mutation policies under the name the widget helpers read them by (FloatTypeTokenAlt's). */
public final class Policies {
    /** Every write is a change (neverEqualPolicy). */
    public static final PairPredicate neverEqual = FloatTypeTokenAlt.neverEqualPolicy;

    private Policies() {
    }
}
