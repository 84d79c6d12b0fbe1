package unnamed;

/** An opening status (PlaceListOpeningStatus): Open (the first of the three open forms; the row's open colour). */
public final class OpeningStatusOpen extends PlaceListOpeningStatus {
    public static final OpeningStatusOpen INSTANCE = new OpeningStatusOpen();
}
