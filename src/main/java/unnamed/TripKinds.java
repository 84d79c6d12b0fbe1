package unnamed;

/** The travel entry kinds' checks under the name the entry editor calls them by (TravelUtils). */
public final class TripKinds {
    private TripKinds() {
    }

    /** Whether the kind is a transport (it has an outbound or return direction). */
    public static boolean isTransport(TransportType kind) {
        return TravelUtils.isTransport(kind);
    }
}
