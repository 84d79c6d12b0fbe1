package unnamed;

/** An opening status (PlaceListOpeningStatus): Closed. */
public final class OpeningStatusClosed extends PlaceListOpeningStatus {
    public static final OpeningStatusClosed INSTANCE = new OpeningStatusClosed();
}
