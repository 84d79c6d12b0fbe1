package unnamed;

/**
 * A connection's summary as the route details show it.
 */
public final class RouteSummaryText {
    public final Object value;

    public RouteSummaryText(Object value) {
        this.value = value;
    }
}
