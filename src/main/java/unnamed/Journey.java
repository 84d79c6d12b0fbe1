package unnamed;

/** A journey of the transport status (BabyIconCache.TransportStatusLabel and TransportBadge): its line and destination. */
public final class Journey {
    public final String line;
    public final String destination;

    public Journey(String line, String destination) {
        this.line = line;
        this.destination = destination;
    }
}
