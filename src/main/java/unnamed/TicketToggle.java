package unnamed;

/** The ticket option's switch (kind 0): no file gives what it changes (the state's ticket flag is read-only here), so it finishes at once. */
public final class TicketToggle implements Callback0 {
    public final StationAccess access;
    public final TravelMode mode;
    public final GeoPoint from;
    public final GeoPoint to;
    public final Place2 target;
    public final MutableState variantIndex;
    public final byte kind;

    public TicketToggle(StationAccess access, TravelMode mode, GeoPoint from, GeoPoint to, Place2 target, MutableState variantIndex, byte kind) {
        this.access = access;
        this.mode = mode;
        this.from = from;
        this.to = to;
        this.target = target;
        this.variantIndex = variantIndex;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
