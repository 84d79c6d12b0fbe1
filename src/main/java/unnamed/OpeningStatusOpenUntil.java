package unnamed;

/** An opening status (PlaceListOpeningStatus): Open (the second open form; the row's open colour). */
public final class OpeningStatusOpenUntil extends PlaceListOpeningStatus {
    public static final OpeningStatusOpenUntil INSTANCE = new OpeningStatusOpenUntil();
}
