package unnamed;

/** An opening status (PlaceListOpeningStatus): Unknown: no hours to judge by. */
public final class OpeningStatusUnknown extends PlaceListOpeningStatus {
    public static final OpeningStatusUnknown INSTANCE = new OpeningStatusUnknown();
}
