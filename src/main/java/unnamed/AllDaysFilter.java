package unnamed;

/** A DayFilter that allows every trip day. */
public final class AllDaysFilter extends DayFilter {
    public static final AllDaysFilter INSTANCE = new AllDaysFilter();

    private AllDaysFilter() {
    }
}
