package unnamed;

/**
 * The event list's filter that lets every event through (the default).
 */
public final class DateFilterAny implements DateFilter {
    public static final DateFilterAny INSTANCE = new DateFilterAny();

    private DateFilterAny() {
    }
}
