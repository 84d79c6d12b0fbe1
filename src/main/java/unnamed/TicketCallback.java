package unnamed;

/** The ticket card's buy button (kind 7): no file gives the purchase, so it finishes at once. */
public final class TicketCallback implements Callback0 {
    public final StationAccess access;
    public final GeoPoint destination;
    public final Place2 target;
    public final byte kind;

    public TicketCallback(StationAccess access, GeoPoint destination, Place2 target, byte kind) {
        this.access = access;
        this.destination = destination;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
