package unnamed;

/**
 * A low and high temperature in degrees Celsius (either may be missing) shown by IconCatalog2.ErrorMessage,
 * whose flow row hands it on to ContentLambda14 kind 12 as the listing details it shows.
 */
public class TemperatureRange extends ListingDetails {
    public final Double low;
    public final Double high;

    public TemperatureRange(Double low, Double high, ListingStatus status, Number count) {
        super(status, count);
        this.low = low;
        this.high = high;
    }
}
