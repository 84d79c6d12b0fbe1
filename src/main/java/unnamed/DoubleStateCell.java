package unnamed;

/** A snapshot double state (DoubleValue) under the name TripRouteComposeKt's seek position is made with. */
public class DoubleStateCell extends DoubleValue {
    public DoubleStateCell(double initial) {
        super(initial);
    }
}
