package unnamed;

/** The four labels ResultCard reads once and hands to its content: origin, destination, nearby and round trip. */
public final class TripLabels {
    public final String origin;
    public final String destination;
    public final String nearby;
    public final String roundTrip;

    public TripLabels(String origin, String destination, String nearby, String roundTrip) {
        this.origin = origin;
        this.destination = destination;
        this.nearby = nearby;
        this.roundTrip = roundTrip;
    }
}
